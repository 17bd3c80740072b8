/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
 */
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        paint.setShader(null);
        long color = alpha != 1.0F ? Color.b(this.value, Color.d(this.value) * alpha) : this.value;
        paint.setColor(Color.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
