/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's
 * asDrawTransform object): it transforms the canvas of its DrawContext (field e).
 * B = translate(left, top); y = scale(scaleX, scaleY, pivot).
 */
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    public final DrawContext e;

    public DrawTransform(DrawContext drawContext) {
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
