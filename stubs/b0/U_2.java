/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
 */
package b0;

import android.graphics.Paint;

public final class U_2 extends F_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(Paint paint, float width, float height, float alpha) {
        paint.setShader(null);
        long color = alpha != 1.0F ? u_2.b(this.a, u_2.d(this.a) * alpha) : this.a;
        paint.setColor(u_2.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
