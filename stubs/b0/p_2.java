/*
 * Stand-in for an R8-merged holder of androidx.compose.ui.graphics file facades under the minified
 * name b0.p_2. Its members ColorKt.Color / toArgb, AndroidPath_androidKt.Path and
 * TransformOriginKt.TransformOrigin are called by those names; left here is the Path.Direction
 * conversion to android.graphics.Path.Direction.
 */
package b0;

import android.graphics.Path;

public final class p_2 {
    private p_2() {
    }

    /**
     * The android direction for a Compose Path.Direction passed as its unboxed ordinal + 1
     * (1 = CounterClockwise, 2 = Clockwise).
     */
    public static Path.Direction k(int direction) {
        return direction == 2 ? Path.Direction.CW : Path.Direction.CCW;
    }
}
