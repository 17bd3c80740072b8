/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name r0.p_2): where a laid
 * out piece of content is. Implemented by compose.standin.Coordinator.
 */
package r0;

public interface p_2 {
    /** localToRoot(relativeToLocal): a packed Offset (a0.c_2) in the host view's pixels. */
    long A(long relativeToLocal);

    /** isAttached */
    boolean m();

    /** size: a packed IntSize (O0.j_2). */
    long w();
}
