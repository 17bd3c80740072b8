/*
 * Stand-in for androidx.compose.ui.geometry.Size's static -impl helpers (Size is a value class
 * over a packed long: width's float bits high, height's low, as Offset).
 */
package a0;

public final class h_2 {
    private h_2() {
    }

    /** Size.getHeight-impl */
    public static float b(long size) {
        return c_2.e(size);
    }

    /** Size.getWidth-impl */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** Size.getMinDimension-impl */
    public static float min(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
