/*
 * Draws the picked photo as the home background: scaled to cover the whole area and cropped to its
 * centre.
 */
package app.launcher.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class PhotoBackgroundDraw implements Function1 {
    public final AndroidImageBitmap image;

    public PhotoBackgroundDraw(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        Bitmap bitmap = this.image.bitmap;
        float width = a0.h_2.d(scope.f());
        float height = a0.h_2.b(scope.f());
        // Taking the larger ratio makes the scaled bitmap cover both dimensions; for a 1080x1920
        // area and a 2000x2000 bitmap, the ratios are 0.54 and 0.96, so scale is 0.96.
        float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        // The source size is the area divided by scale, clamped to between 1 and the bitmap's
        // size: 1080 / 0.96 gives 1125 and 1920 / 0.96 gives 2000.
        int srcWidth = RangesKt.coerceIn(MathKt.roundToInt(width / scale), 1, bitmap.getWidth());
        int srcHeight = RangesKt.coerceIn(MathKt.roundToInt(height / scale), 1, bitmap.getHeight());
        // Halving the leftover, (2000 - 1125) / 2 = 437 by integer division, centres the crop
        // horizontally.
        DrawScope.K(scope, this.image, H1.a_2.e((bitmap.getWidth() - srcWidth) / 2, (bitmap.getHeight() - srcHeight) / 2), a.a_2.d(srcWidth, srcHeight), 0L, a.a_2.d(MathKt.roundToInt(width), MathKt.roundToInt(height)), 1.0f, null, 9, 2, 200);
        return Unit.INSTANCE;
    }
}
