/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: where a laid
 * out piece of content is. Implemented by compose.standin.Coordinator.
 */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** relativeToLocal in root coordinates: a packed Offset (a0.c_2) in the host view's pixels. */
    long localToRoot(long relativeToLocal);

    boolean isAttached();

    /** A packed IntSize (O0.j_2). */
    long getSize();
}
