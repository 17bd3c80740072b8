/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the one a CanvasDrawScope
 * keeps): the canvas (h()), the drawing size (m() / y(size), a packed Size) and the DrawTransform
 * (field a) that transforms that canvas and size.
 */
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final DrawTransform a;
    private drawing.ComposeCanvas canvas;
    private long size;

    public DrawContext() {
        this.a = new DrawTransform(this);
    }

    /** getCanvas() */
    public drawing.ComposeCanvas h() {
        return this.canvas;
    }

    public void setCanvas(drawing.ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    /** getSize() */
    public long m() {
        return this.size;
    }

    /** setSize(size) */
    public void y(long size) {
        this.size = size;
    }
}
