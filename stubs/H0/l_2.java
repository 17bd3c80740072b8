/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (the one a CanvasDrawScope
 * keeps): the canvas (h()), the drawing size (m() / y(size), a packed Size) and the DrawTransform
 * (field a) that transforms that canvas and size.
 */
package H0;

public final class l_2 {
    public final A.F_2 a;
    private drawing.ComposeCanvas canvas;
    private long size;

    public l_2() {
        this.a = new A.F_2(this);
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
