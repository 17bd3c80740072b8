/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (CanvasDrawScope's
 * asDrawTransform object): it transforms the canvas of its DrawContext (field e).
 */
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    public final DrawContext e;

    public DrawTransform(DrawContext drawContext) {
        this.e = drawContext;
    }

    public void translate(float left, float top) {
        this.e.getCanvas().translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        this.e.getCanvas().scale(scaleX, scaleY, a0.c_2.d(pivot), a0.c_2.e(pivot));
    }
}
