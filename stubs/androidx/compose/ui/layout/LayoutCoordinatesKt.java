/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.
 */
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** The content's rectangle in the host view's pixels. */
    public static a0.d_2 boundsInRoot(LayoutCoordinates coordinates) {
        long origin = coordinates.localToRoot(0L);
        long size = coordinates.getSize();
        float left = a0.c_2.d(origin);
        float top = a0.c_2.e(origin);
        return new a0.d_2(left, top, left + O0.j_2.width(size), top + O0.j_2.height(size));
    }
}
