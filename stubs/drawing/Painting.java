/*
 * Part of the Compose drawing stand-in (DrawScope, DrawScope): builds the android Paint for one draw
 * call from Compose's arguments (a colour or a brush, alpha, Fill or Stroke, colour filter and
 * blend mode) and converts the packed geometry values.
 */
package drawing;

import android.graphics.BlendMode;
import android.graphics.Paint;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

public final class Painting {
    /** BlendMode.SrcOver, Compose's DrawScope.DefaultBlendMode. */
    public static final int SRC_OVER = 3;

    private Painting() {
    }

    public static Paint paint(DrawScope scope, long color, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        if (brush != null) {
            long size = scope.f();
            brush.applyTo(paint, a0.h_2.d(size), a0.h_2.b(size), alpha);
        } else if (color != Color.g) {
            long c = alpha != 1.0F ? Color.b(color, Color.d(color) * alpha) : color;
            paint.setColor(Color.argb(c));
        } else {
            paint.setColor(0);
        }
        if (style instanceof Stroke) {
            ((Stroke) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.nativeColorFilter);
        }
        applyBlendMode(paint, blendMode);
        return paint;
    }

    /** Compose's BlendMode values follow android.graphics.BlendMode's order. */
    public static void applyBlendMode(Paint paint, int blendMode) {
        if (blendMode != SRC_OVER && blendMode >= 0 && blendMode < BlendMode.values().length) {
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
    }

    public static float x(long packed) {
        return a0.c_2.d(packed);
    }

    public static float y(long packed) {
        return a0.c_2.e(packed);
    }
}
