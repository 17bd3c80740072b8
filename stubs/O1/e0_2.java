/*
 * Stand-in for kotlinx.coroutines.Job under the minified name O1.e0_2; a subtype of O1.V_2.
 */
package O1;

public interface e0_2 extends V_2 {
}
