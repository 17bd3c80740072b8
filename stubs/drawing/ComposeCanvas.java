/*
 * Stand-in for androidx.compose.ui.graphics.Canvas (the AndroidCanvas that DrawContext.getCanvas()
 * returns): the Compose canvas over an android.graphics.Canvas. The files call a() = restore(),
 * f() = save(), i(path, clipOp) = clipPath and r(l, t, r, b, clipOp) = clipRect, with ClipOp
 * 0 = Difference and 1 = Intersect.
 */
package drawing;

import android.graphics.Canvas;
import android.graphics.Path;

public final class ComposeCanvas {
    public Canvas canvas;

    public ComposeCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** restore() */
    public void a() {
        this.canvas.restore();
    }

    /** save() */
    public void f() {
        this.canvas.save();
    }

    /** clipPath(path, clipOp) */
    public void i(androidx.compose.ui.graphics.Path path, int clipOp) {
        clipPath(path.asAndroidPath(), clipOp);
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void r(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            Path p = new Path();
            p.addRect(left, top, right, bottom, Path.Direction.CW);
            this.canvas.clipOutPath(p);
        } else {
            this.canvas.clipRect(left, top, right, bottom);
        }
    }

    public void clipPath(Path path, int clipOp) {
        if (clipOp == 0) {
            this.canvas.clipOutPath(path);
        } else {
            this.canvas.clipPath(path);
        }
    }

    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    public void scale(float sx, float sy, float px, float py) {
        this.canvas.scale(sx, sy, px, py);
    }
}
