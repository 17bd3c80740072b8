/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope; minified name
 * I.t0_2): d is the restart lambda the files store (updateScope). The stand-in recomposes from the
 * root, so it keeps the lambda without calling it.
 */
package I;

public final class t0_2 {
    /** block */
    public Object d;
}
