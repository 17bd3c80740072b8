/*
 * Part of the Compose stand-in (stubs/compose/standin): what a DrawModifier draws into — the
 * android Canvas (translated to the content's top-left), the content's size in pixels, the density
 * and the layout node. The DrawScope that project code receives (DrawScope, CanvasDrawScope)
 * is made over it.
 */
package compose.standin;

import android.graphics.Canvas;

public final class DrawTarget {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final O0.b_2 density;

    public DrawTarget(Canvas canvas, int width, int height, O0.b_2 density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }
}
