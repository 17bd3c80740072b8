/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified name
 * s.t_2): a = the density, b = the constraints the content is composed for.
 */
package s;

public final class t_2 {
    public final O0.b_2 a;
    public final long b;

    public t_2(O0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
