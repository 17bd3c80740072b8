/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's
 * asDrawTransform object): it transforms the canvas of its DrawContext (field e).
 * B = translate(left, top); y = scale(scaleX, scaleY, pivot).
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
}
