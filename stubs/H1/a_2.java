/*
 * Stand-in for an R8-merged static holder under the minified name H1.a_2. This file holds its
 * non-Compose members: kotlin.math.MathKt and kotlin.ranges.RangesKt (handing on to the real
 * functions) and androidx.core's Drawable.toBitmap (androidx.core is not served; its few lines are
 * written out here). Its Compose members (geometry, units, fonts, icons, text) are added by the
 * helpers that own those parts, at the end of the class.
 */
package H1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    /** MathKt.roundToInt(float) */
    public static int U(float value) {
        return MathKt.roundToInt(value);
    }

    /**
     * androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height) with the default
     * (null) config: a BitmapDrawable's own bitmap, scaled when its size differs; any other drawable
     * drawn into a new ARGB_8888 bitmap of that size.
     */
    public static Bitmap Y(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (width == bitmap.getWidth() && height == bitmap.getHeight()) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old.left, old.top, old.right, old.bottom);
        return bitmap;
    }

    /** RangesKt.until(from, to) */
    public static K1.b_2 Z(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return new K1.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** RangesKt.coerceAtLeast(float, float) */
    public static float n(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtMost(float, float) */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** RangesKt.coerceIn(float, float, float) */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(int, int, int) */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // Compose members (geometry, units, fonts, icons, text) are added below by their owners.
}
