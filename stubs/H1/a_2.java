/*
 * Stand-in for an R8-merged static holder under the minified name H1.a_2. This file holds its
 * non-Compose member androidx.core's Drawable.toBitmap (androidx.core is not served; its few lines
 * are written out here); its kotlin.math and kotlin.ranges members are called as MathKt and
 * RangesKt, and TextMeasurerHelperKt.rememberTextMeasurer and the Icons.Filled.Search getter
 * (SearchKt.getSearch) are called by their names. Its other Compose members (geometry, units,
 * fonts) follow it.
 */
package H1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.SettingFloat;
import androidx.compose.ui.text.font.SettingInt;

public final class a_2 {

    private a_2() {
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

    // Compose members (geometry, units, fonts) are added below by their owners.

    // Compose members (graphics, geometry, units, fonts), added by the graphics part.

    /** CornerRadius(x, y) */
    public static long a(float x, float y) {
        return a0.c_2.pack(x, y);
    }

    /** FontVariation.weight(weight) */
    public static SettingInt b0(int weight) {
        return new SettingInt(weight);
    }

    /** Font(resId, weight, variationSettings): a font resource of the app. */
    public static Font c(int resId, FontWeight weight, H0.B_2 variationSettings) {
        return new Font(resId, weight, variationSettings);
    }

    /**
     * Font(R.font.…) with its defaults, the outlined call of the "Máquina" (typewriter) choice: the
     * one font id of the app's res (0x7f050004, res/font/typewriter.ttf) that no other call names.
     */
    public static Font d() {
        return new Font(0x7f050004, new FontWeight(400), new H0.B_2());
    }

    /** IntOffset(x, y) */
    public static long e(int x, int y) {
        return O0.h_2.pack(x, y);
    }

    /** FontVariation.Setting(name, value) */
    public static H0.y_2 f(String name, float value) {
        return new SettingFloat(name, value);
    }

    /** Velocity(x, y) */
    public static long h(float x, float y) {
        return a0.c_2.pack(x, y);
    }
}
