/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult: the laid-out text (an android
 * StaticLayout with its TextPaint) and its size as a packed IntSize (field size, the real getSize()).
 */
package androidx.compose.ui.text;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import androidx.compose.ui.graphics.Color;

public final class TextLayoutResult {
    public final Layout layout;
    public final TextPaint paint;
    public final long size;
    private final float offsetX;

    public TextLayoutResult(Layout layout, TextPaint paint, int width, int height, float offsetX) {
        this.layout = layout;
        this.paint = paint;
        this.size = O0.j_2.pack(width, height);
        this.offsetX = offsetX;
    }

    public int getWidth() {
        return O0.j_2.width(this.size);
    }

    public int getHeight() {
        return O0.j_2.height(this.size);
    }

    /** Paints the text with its top-left at (x, y); color Unspecified keeps the style's colour. */
    public void paint(Canvas canvas, float x, float y, long color, float alpha) {
        int saved = this.paint.getColor();
        if (color != Color.g) {
            this.paint.setColor(Color.argb(color));
        }
        if (alpha < 1.0F) {
            this.paint.setAlpha(Math.round(this.paint.getAlpha() * Math.max(0.0F, alpha)));
        }
        canvas.save();
        try {
            canvas.translate(x - this.offsetX, y);
            canvas.clipRect(this.offsetX, 0.0F, this.offsetX + getWidth(), getHeight());
            this.layout.draw(canvas);
        } finally {
            canvas.restore();
            this.paint.setColor(saved);
        }
    }
}
