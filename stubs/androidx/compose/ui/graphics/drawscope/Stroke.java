/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter limit, cap
 * (StrokeCap: 0 Butt, 1 Round, 2 Square) and join (StrokeJoin: 0 Miter, 1 Round, 2 Bevel). The
 * constructor is the $default form the files call: mask bit 2 = miter default (4), 4 = cap
 * default (Butt), 8 = join default (Miter); bit 16 is the path effect, which is never given.
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Paint;

public final class Stroke extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    /** Sets the paint's stroke style from this stroke. */
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(this.width);
        paint.setStrokeMiter(this.miter);
        paint.setStrokeCap(this.cap == 1 ? Paint.Cap.ROUND : this.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        paint.setStrokeJoin(this.join == 1 ? Paint.Join.ROUND : this.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", cap=" + this.cap + ", join=" + this.join + ")";
    }
}
