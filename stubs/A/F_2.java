/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's
 * asDrawTransform object): it transforms the canvas of its DrawContext (field e) and, for inset,
 * that context's size. B = translate(left, top); y = scale(scaleX, scaleY, pivot).
 */
package A;

public final class F_2 {
    public final H0.l_2 e;

    public F_2(H0.l_2 drawContext) {
        this.e = drawContext;
    }

    /** translate(left, top) */
    public void B(float left, float top) {
        this.e.h().translate(left, top);
    }

    /** scale(scaleX, scaleY, pivot) */
    public void y(float scaleX, float scaleY, long pivot) {
        this.e.h().scale(scaleX, scaleY, a0.c_2.d(pivot), a0.c_2.e(pivot));
    }

    /** rotate(degrees, pivot) */
    public void rotate(float degrees, long pivot) {
        this.e.h().rotate(degrees, a0.c_2.d(pivot), a0.c_2.e(pivot));
    }

    /** inset(left, top, right, bottom): translates and shrinks the drawing size. */
    public void inset(float left, float top, float right, float bottom) {
        this.e.h().translate(left, top);
        long size = this.e.m();
        this.e.y(a0.c_2.pack(a0.h_2.d(size) - (left + right), a0.h_2.b(size) - (top + bottom)));
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.e.h().r(left, top, right, bottom, clipOp);
    }

    /** clipPath(path, clipOp) */
    public void clipPath(b0.L_2 path, int clipOp) {
        this.e.h().i(path, clipOp);
    }
}
