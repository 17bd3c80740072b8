/* Stand-in for androidx.compose.ui.graphics.TransformOriginKt: TransformOrigin(x, y). */
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return a0.c_2.pack(pivotFractionX, pivotFractionY);
    }
}
