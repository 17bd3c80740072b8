/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the one a CanvasDrawScope
 * keeps): the canvas, the drawing size (a packed Size) and the DrawTransform
 * (field transform) that transforms that canvas and size.
 */
package androidx.compose.ui.graphics.drawscope;

public final class DrawContext {
    public final DrawTransform transform;
    private drawing.ComposeCanvas canvas;
    private long size;

    public DrawContext() {
        this.transform = new DrawTransform(this);
    }

    public drawing.ComposeCanvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(drawing.ComposeCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
