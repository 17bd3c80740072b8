/*
 * Stand-in for Composer.Empty under the readable name runtime.Sentinel (twin of I.l_2.a): the very
 * same object.
 */
package runtime;

public interface Sentinel {
    Sentinel EMPTY = I.l_2.a;
}
