/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over an
 * android.graphics.Canvas, with its DrawContext as field drawContext and getSize() as f().
 * draw(...) sets the density, direction, canvas and size for one pass of drawing, as the real
 * draw(...) does, and puts the previous ones back afterwards.
 */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext = new DrawContext();
    private O0.b_2 density = O0.b_2.of(1.0F, 1.0F);
    private boolean rtl;

    public CanvasDrawScope() {
        this.drawContext.setCanvas(new drawing.ComposeCanvas(null));
    }

    /** Runs block drawing on canvas, an area of the packed size. */
    public void draw(O0.b_2 density, boolean rtl, Canvas canvas, long size, Runnable block) {
        O0.b_2 oldDensity = this.density;
        boolean oldRtl = this.rtl;
        drawing.ComposeCanvas holder = this.drawContext.getCanvas();
        Canvas oldCanvas = holder.canvas;
        long oldSize = this.drawContext.getSize();
        this.density = density;
        this.rtl = rtl;
        holder.canvas = canvas;
        this.drawContext.setSize(size);
        try {
            block.run();
        } finally {
            this.density = oldDensity;
            this.rtl = oldRtl;
            holder.canvas = oldCanvas;
            this.drawContext.setSize(oldSize);
        }
    }

    @Override
    public DrawContext b0() {
        return this.drawContext;
    }

    @Override
    public long f() {
        return this.drawContext.getSize();
    }

    @Override
    public boolean isRtl() {
        return this.rtl;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }
}
