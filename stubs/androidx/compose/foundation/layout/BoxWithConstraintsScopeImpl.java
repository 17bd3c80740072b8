/*
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the density, and the
 * constraints the content is composed for.
 */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl {
    public final O0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(O0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
