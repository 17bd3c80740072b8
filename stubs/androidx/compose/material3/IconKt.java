/*
 * Stand-in for androidx.compose.material3.IconKt: Icon(imageVector,
 * contentDescription, modifier, tint) — a node of the vector's default size (24 dp unless the
 * modifier sizes it) that paints the vector scaled to its bounds in tint (LocalContentColor when
 * the tint is Color.Unspecified).
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.Emit;
import compose.standin.MeasurePolicy;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;
import java.util.List;

public final class IconKt {
    private IconKt() {
    }

    private static final class IconNode extends ModifierElement implements MeasurePolicy, DrawModifier {
        private final h0.f_2 vector;
        private final long tint;

        IconNode(h0.f_2 vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            float w = vector == null || vector.defaultWidth <= 0 ? 24.0F : vector.defaultWidth;
            float h = vector == null || vector.defaultHeight <= 0 ? 24.0F : vector.defaultHeight;
            int width = Math.max(O0.a_2.minWidth(c), Math.min(O0.a_2.maxWidth(c), Math.round(scope.N(w))));
            int height = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), Math.round(scope.N(h))));
            return new MeasureResult(width, height, null);
        }

        @Override
        public void draw(DrawTarget t, Runnable drawContent) {
            drawContent.run();
            if (vector == null) {
                return;
            }
            CanvasDrawScope scope = new CanvasDrawScope();
            scope.draw(t.density, false, t.canvas, a0.c_2.pack(t.width, t.height), () -> vector.draw(scope, tint));
        }
    }

    /**
     * contentDescription is ignored here; material3's Icon puts it in the node's semantics for
     * accessibility.
     */
    public static void Icon(h0.f_2 imageVector, String contentDescription, Object modifier, long tint, I.p_2 composer,
                         int changed) {
        // A Color.Unspecified tint becomes the content color in this stub, whereas material3's
        // Icon then sets no color filter and draws the vector's own colors.
        long color = tint == Color.g ? ContentColorKt.current(composer) : tint;
        IconNode node = new IconNode(imageVector, color);
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Emit.leaf(composer, node, m.then(node));
    }
}
