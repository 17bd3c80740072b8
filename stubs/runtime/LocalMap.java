/* Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalMap (twin of I.o0_2, which implements it). */
package runtime;

public interface LocalMap {
}
