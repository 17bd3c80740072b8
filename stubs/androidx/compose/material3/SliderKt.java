/*
 * Stand-in for androidx.compose.material3.SliderKt: Slider(value,
 * onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
 * interactionSource) as R8 specialised it without the default mask (the false it passes for
 * enabled is the placeholder of the defaulted parameter: the slider is enabled). One node, as
 * wide as allowed and 48 dp tall: a track (active part up to the value) and a round thumb. A touch
 * on it, and dragging, move the value to the finger (snapped to the steps, if any) through
 * onValueChange; releasing runs onValueChangeFinished (foundation.Gestures.pressDrag).
 */
package androidx.compose.material3;

import android.graphics.Paint;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.Emit;
import compose.standin.MeasurePolicy;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** The drag in progress, kept by the slider's group across passes. */
    private static final class Drag {
        /** The slider node of the latest pass: the gesture moves its value. */
        SliderNode node;
    }

    private static final class SliderNode extends ModifierElement implements MeasurePolicy, DrawModifier {
        private final float value;
        private final float start;
        private final float end;
        private final int steps;
        private final Function1 onValueChange;
        private final Function0 onFinished;
        private final SliderColors colors;
        private float thumbRadius;
        private float trackHeight;

        SliderNode(float value, float start, float end, int steps, Function1 onValueChange, Function0 onFinished,
                   SliderColors colors) {
            this.value = value;
            this.start = start;
            this.end = end;
            this.steps = steps;
            this.onValueChange = onValueChange;
            this.onFinished = onFinished;
            this.colors = colors;
        }

        private float fraction() {
            if (end == start) {
                return 0.0F;
            }
            return Math.max(0.0F, Math.min(1.0F, (value - start) / (end - start)));
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
            thumbRadius = scope.N(10.0F);
            trackHeight = scope.N(4.0F);
            int maxW = O0.a_2.maxWidth(c);
            int width = maxW == O0.a_2.INFINITY ? Math.round(scope.N(200.0F)) : maxW;
            int height = Math.round(scope.N(48.0F));
            width = Math.max(O0.a_2.minWidth(c), width);
            height = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), height));
            return new MeasureResult(width, height, null);
        }

        /**
         * No tick marks are drawn here, so the tick colors go unused, whereas material3's Slider
         * draws them at each step when steps > 0.
         */
        @Override
        public void draw(DrawTarget target, Runnable drawContent) {
            drawContent.run();
            float left = thumbRadius;
            float right = target.width - thumbRadius;
            float cy = target.height / 2.0F;
            float x = left + (right - left) * fraction();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.argb(colors.inactiveTrackColor));
            target.canvas.drawRect(x, cy - trackHeight / 2, right, cy + trackHeight / 2, paint);
            paint.setColor(Color.argb(colors.activeTrackColor));
            target.canvas.drawRect(left, cy - trackHeight / 2, x, cy + trackHeight / 2, paint);
            paint.setColor(Color.argb(colors.thumbColor));
            target.canvas.drawCircle(x, cy, thumbRadius, paint);
        }

        private void moveTo(float x, int width) {
            float left = thumbRadius;
            float right = width - thumbRadius;
            float f = right <= left ? 0.0F : Math.max(0.0F, Math.min(1.0F, (x - left) / (right - left)));
            // A negative steps count is not rejected here and just turns snapping off, whereas
            // material3's Slider requires steps >= 0 and throws otherwise.
            if (steps > 0) {
                f = Math.round(f * (steps + 1)) / (float) (steps + 1);
            }
            float newValue = start + (end - start) * f;
            if (onValueChange != null) {
                onValueChange.invoke(newValue);
            }
        }

        private void finish() {
            if (onFinished != null) {
                onFinished.invoke();
            }
        }
    }

    /**
     * interactionSource is ignored, and the node gets no progress semantics or keyboard handling,
     * all of which material3's Slider provides.
     */
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange,
                         int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource,
                         I.p_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == I.l_2.a) {
            remembered = new Drag();
            composer.updateRememberedValue(remembered);
        }
        float start = valueRange == null ? 0.0F : valueRange.getStart();
        float end = valueRange == null ? 1.0F : valueRange.getEndInclusive();
        SliderColors c = colors != null ? colors : SliderDefaults.getDefaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
        Drag drag = (Drag) remembered;
        SliderNode node = new SliderNode(value, start, end, steps, onValueChange, onValueChangeFinished, c);
        drag.node = node;
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        Emit.leaf(composer, node, m.then(node).then(foundation.Gestures.pressDrag(drag, (x, width) -> {
            drag.node.moveTo(x, width);
            return Unit.INSTANCE;
        }, () -> {
            drag.node.finish();
            return Unit.INSTANCE;
        })));
    }
}
