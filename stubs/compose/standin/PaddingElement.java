/*
 * Part of the Compose stand-in (stubs/compose/standin): padding (start, top, end, bottom in dp) and
 * offset (x, y in dp, or a lambda giving an IntOffset in pixels).
 */
package compose.standin;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PaddingElement extends ModifierElement implements LayoutModifier {
    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    protected int[] pixels(MeasureScope scope) {
        return new int[] {Math.round(scope.N(start)), Math.round(scope.N(top)), Math.round(scope.N(end)), Math.round(scope.N(bottom))};
    }

    private static int shrink(int v, int by) {
        return v == O0.a_2.INFINITY ? v : Math.max(0, v - by);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int[] p = pixels(scope);
        int horizontal = p[0] + p[2];
        int vertical = p[1] + p[3];
        long inner = O0.a_2.pack(shrink(O0.a_2.minWidth(c), horizontal), shrink(O0.a_2.maxWidth(c), horizontal),
                shrink(O0.a_2.minHeight(c), vertical), shrink(O0.a_2.maxHeight(c), vertical));
        Placeable placeable = measurable.measure(inner);
        int width = Math.max(O0.a_2.minWidth(c), Math.min(O0.a_2.maxWidth(c), placeable.width + horizontal));
        int height = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), placeable.height + vertical));
        return new MeasureResult(width, height, (Object s) -> {
            // Start padding always lands on the left here. Compose's padding uses placeRelative,
            // so in a right-to-left layout start goes on the right. Negative padding is also taken
            // as given here, while Compose's padding rejects it with an exception.
            placeable.placeAt(p[0], p[1]);
            return Unit.INSTANCE;
        });
    }

    /** offset(x, y) in dp, or offset { IntOffset } in pixels. */
    public static final class Offset extends ModifierElement implements LayoutModifier {
        final float x;
        final float y;
        final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        public Offset(float x, float y, Function1<?, ?> block) {
            this.x = x;
            this.y = y;
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
            Placeable placeable = measurable.measure(c);
            return new MeasureResult(placeable.width, placeable.height, (Object s) -> {
                int px;
                int py;
                if (block != null) {
                    long packed = ((Number) unbox(block.invoke(scope))).longValue();
                    px = (int) (packed >> 32);
                    py = (int) packed;
                } else {
                    px = Math.round(scope.N(x));
                    py = Math.round(scope.N(y));
                }
                // Like padding, this moves by x from the left in every layout direction. Compose's
                // offset uses placeRelative, which mirrors x in a right-to-left layout.
                placeable.placeAt(px, py);
                return Unit.INSTANCE;
            });
        }

        private static Object unbox(Object value) {
            if (value instanceof O0.h_2) {
                return ((O0.h_2) value).a;
            }
            return value;
        }
    }
}
