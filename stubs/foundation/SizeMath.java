/*
 * Stand-in for androidx.compose.ui.geometry.Size.getMinDimension under the readable name one file
 * uses (the a0.h_2 statics are the minified ones).
 */
package foundation;

public final class SizeMath {
    private SizeMath() {
    }

    /** Size.minDimension */
    public static float minDimension(long size) {
        return a0.h_2.min(size);
    }
}
