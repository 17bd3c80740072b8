/*
 * Part of the Compose drawing stand-in: the draw modifiers (background, border, clip,
 * graphicsLayer, drawBehind) as modifier elements of the engine
 * (compose.standin.ModifierElement + DrawModifier). Each draws on the node's android Canvas and
 * calls drawContent where the wrapped content belongs. The minified and readable modifier
 * functions (androidx.compose.foundation.a_2, BackgroundKt, ClipKt, BorderKt.border,
 * GraphicsLayerModifierKt, CanvasKt.Canvas …) make these.
 */
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.ModifierElement;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class DrawElements {
    private DrawElements() {
    }

    /** Modifier.then(element) */
    public static Modifier then(Object modifier, ModifierElement element) {
        return ((Modifier) modifier).then(element);
    }

    static Path outline(H0.I_2 shape, DrawTarget t) {
        return shape.outline(t.width, t.height, t.density.getDensity(), false);
    }

    /** background(color or brush, shape) */
    public static final class Background extends ModifierElement implements DrawModifier {
        final long color;
        final Brush brush;
        final H0.I_2 shape;

        public Background(long color, Brush brush, H0.I_2 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape != null ? shape : RectangleShapeKt.RectangleShape;
        }

        @Override
        public void draw(DrawTarget t, Runnable drawContent) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (this.brush != null) {
                this.brush.applyTo(paint, t.width, t.height, 1.0F);
            } else {
                paint.setColor(Color.argb(this.color));
            }
            if (this.shape.isRectangle()) {
                t.canvas.drawRect(0, 0, t.width, t.height, paint);
            } else {
                t.canvas.drawPath(outline(this.shape, t), paint);
            }
            drawContent.run();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Background && ((Background) o).color == this.color
                    && Objects.equals(((Background) o).brush, this.brush) && Objects.equals(((Background) o).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.color, this.brush, this.shape);
        }
    }

    /** border(width dp, color, shape): a stroke just inside the shape's outline, over the content. */
    public static final class Border extends ModifierElement implements DrawModifier {
        final float widthDp;
        final long color;
        final H0.I_2 shape;

        public Border(float widthDp, long color, H0.I_2 shape) {
            this.widthDp = widthDp;
            this.color = color;
            this.shape = shape != null ? shape : RectangleShapeKt.RectangleShape;
        }

        @Override
        public void draw(DrawTarget t, Runnable drawContent) {
            drawContent.run();
            // A zero width gives a one-pixel stroke, as Compose's hairline border does. Other
            // widths stay fractional here, while Compose rounds the stroke width and its half-size
            // cap up to whole pixels.
            float w = this.widthDp == 0.0F ? 1.0F : this.widthDp * t.density.getDensity();
            w = Math.min(w, Math.min(t.width, t.height) / 2.0F);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(w);
            paint.setColor(Color.argb(this.color));
            Canvas c = t.canvas;
            c.save();
            c.translate(w / 2.0F, w / 2.0F);
            Path p = this.shape.outline(t.width - w, t.height - w, t.density.getDensity(), false);
            c.drawPath(p, paint);
            c.restore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Border && ((Border) o).widthDp == this.widthDp && ((Border) o).color == this.color
                    && Objects.equals(((Border) o).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.widthDp, this.color, this.shape);
        }
    }

    /** clip(shape) */
    public static final class Clip extends ModifierElement implements DrawModifier {
        final H0.I_2 shape;

        public Clip(H0.I_2 shape) {
            this.shape = shape;
        }

        @Override
        public void draw(DrawTarget t, Runnable drawContent) {
            t.canvas.save();
            try {
                if (this.shape.isRectangle()) {
                    t.canvas.clipRect(0, 0, t.width, t.height);
                } else {
                    t.canvas.clipPath(outline(this.shape, t));
                }
                drawContent.run();
            } finally {
                t.canvas.restore();
            }
        }

        @Override
        public boolean clipsContent() {
            return true;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip && Objects.equals(((Clip) o).shape, this.shape);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.shape);
        }
    }

    /** graphicsLayer(block): the block runs on each draw, then its properties transform the content. */
    public static final class GraphicsLayer extends ModifierElement implements DrawModifier {
        final Function1 block;

        public GraphicsLayer(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(DrawTarget t, Runnable drawContent) {
            GraphicsLayerScope layer = new GraphicsLayerScope(t.density);
            this.block.invoke(layer);
            Canvas c = t.canvas;
            int count = c.save();
            try {
                // Only translation, rotationZ, scale about the transform origin and alpha take
                // effect here. Compose's graphicsLayer also applies rotationX, rotationY, shadow
                // elevation and clipping to its shape.
                c.translate(layer.translationX, layer.translationY);
                float px = a0.c_2.d(layer.transformOrigin) * t.width;
                float py = a0.c_2.e(layer.transformOrigin) * t.height;
                if (layer.rotationZ != 0.0F) {
                    c.rotate(layer.rotationZ, px, py);
                }
                if (layer.scaleX != 1.0F || layer.scaleY != 1.0F) {
                    c.scale(layer.scaleX, layer.scaleY, px, py);
                }
                float alpha = Math.max(0.0F, Math.min(1.0F, layer.alpha));
                if (alpha <= 0.0F) {
                    return;
                }
                if (alpha < 1.0F || layer.compositingStrategy == 1) {
                    // An offscreen layer, so that blend modes inside act on this content alone.
                    Paint p = new Paint();
                    p.setAlpha(Math.round(alpha * 255.0F));
                    c.saveLayer(null, p);
                }
                drawContent.run();
            } finally {
                c.restoreToCount(count);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GraphicsLayer && ((GraphicsLayer) o).block == this.block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.block);
        }
    }

    /** drawBehind(onDraw): onDraw gets a DrawScope (CanvasDrawScope) of the node's size, then the content. */
    public static final class DrawBehind extends ModifierElement implements DrawModifier {
        /**
         * There is no equals override, so two DrawBehind elements with the same onDraw compare
         * unequal here. Compose's drawBehind element is equal whenever its onDraw is.
         */
        final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(DrawTarget t, Runnable drawContent) {
            CanvasDrawScope scope = new CanvasDrawScope();
            scope.draw(t.density, false, t.canvas, a0.c_2.pack(t.width, t.height), () -> this.onDraw.invoke(scope));
            drawContent.run();
        }
    }
}
