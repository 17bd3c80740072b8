/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (minified name r0.T_2).
 */
package r0;

public final class T_2 {
    private T_2() {
    }

    /** boundsInRoot(coordinates): the content's rectangle in the host view's pixels. */
    public static a0.d_2 e(p_2 coordinates) {
        long origin = coordinates.A(0L);
        long size = coordinates.w();
        float left = a0.c_2.d(origin);
        float top = a0.c_2.e(origin);
        return new a0.d_2(left, top, left + O0.j_2.width(size), top + O0.j_2.height(size));
    }
}
