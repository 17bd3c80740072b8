/*
 * Single-argument callback with eight behaviours chosen by variant, all driven by a PagerDragState
 * and a range. Variant 0 follows an animation. It passes the animation's current value, range and
 * the state's settleOffset to RangesKt.coerceIn and writes the result through offset.i. It calls
 * animation.a() when that result differs from the animation's value. Variants 1 to 6 pass progress
 * times range to layer.o, negated for 1 to 5. The default passes minus the remaining fraction, 1 -
 * progress, times range.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class PagerSlideLambda implements Function1 {
    public final int variant;
    public final float range;
    public final PagerDragState state;

    /**
     * The two-argument constructor always selects variant 0, the animation follower.
     */
    public PagerSlideLambda(float range, PagerDragState state) {
        this.variant = 0;
        this.range = range;
        this.state = state;
    }

    /**
     * This constructor takes the variant explicitly, for the graphics layer behaviours.
     */
    public PagerSlideLambda(PagerDragState state, float range, int variant) {
        this.variant = variant;
        this.state = state;
        this.range = range;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0: {
                m.k_2 animation = (m.k_2) obj;
                float value = ((Number) animation.e.getValue()).floatValue();
                float settleOffset = this.state.settleOffset();
                float clamped = RangesKt.coerceIn(value, this.range, settleOffset);
                this.state.offset.setFloatValue(clamped);
                // Stop the animation once it leaves the allowed range
                if(clamped != ((Number) animation.e.getValue()).floatValue()) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // With progress 0.25 and range 200, variants 1 to 5 pass -50, variant 6 passes 50,
                // and the default passes -(1 - 0.25) * 200 = -150.
                layer.setTranslationX(-this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(-this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            case 3: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(-this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(-this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            case 5: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(-this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            case 6: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(this.state.progress() * this.range);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setTranslationX(-(1.0f - this.state.progress()) * this.range);
                return Unit.INSTANCE;
            }
        }
    }
}
