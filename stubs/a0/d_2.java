/*
 * Stand-in for androidx.compose.ui.geometry.Rect (left a_3, top b, right c, bottom d, as the files
 * read them; Rect.Zero as the static e).
 */
package a0;

public final class d_2 {
    public static final d_2 e = new d_2(0.0F, 0.0F, 0.0F, 0.0F);

    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return r.a_3 == this.a_3 && r.b == this.b && r.c == this.c && r.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a_3) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect(" + this.a_3 + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
