/*
 * Computes the layer properties for one rotating block. Each call reads the current progress value
 * and asks AppLogo.layerTransform for an offset, scale and alpha, using the stored style,
 * animation, label, items and spacing. It then writes those values onto the graphics-layer
 * receiver. The flipped flag decides which way the offset points and where the pivot point lies.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class RotatingLayerBlock implements Function1 {

    public final float spacing;

    public final SliderState style;
    public final SectionState progress;
    public final SectionState animation;
    public final String label;
    public final List items;
    public final boolean flipped;

    public final float distance;

    public final State scale;

    public RotatingLayerBlock(SliderState style, SectionState progress, SectionState animation, String label, List items, float spacing, boolean flipped, float distance, State scaleState) {
        this.style = style;
        this.progress = progress;
        this.animation = animation;
        this.label = label;
        this.items = items;
        this.spacing = spacing;
        this.flipped = flipped;
        this.distance = distance;
        this.scale = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float progress = ((Number) this.progress.value).floatValue();
        List list = this.items;
        float spacing = this.spacing;
        LayerTransform transform = AppLogo.layerTransform(this.style, progress, this.animation, this.label, list, spacing);
        // A flipped block gets a positive offset and any other block a negative one; for example,
        // distance 40 with a transform offset of 0.5 gives 20 or -20.
        float direction = this.flipped ? 1.0f : -1.0f;
        float distance = this.distance;
        graphicsLayer.setTranslationX(direction * distance * transform.offset);
        // The outer scale state multiplies the transform's own scale, and the same product is
        // passed to both g and h.
        float scale = ((Number) this.scale.getValue()).floatValue() * transform.scale;
        graphicsLayer.setScaleX(scale);
        graphicsLayer.setScaleY(scale);
        graphicsLayer.setAlpha(transform.alpha);
        boolean flipped = this.flipped;
        // The point handed to m has x 1.0 when flipped and 0.0 otherwise, with y always 0.5.
        graphicsLayer.setTransformOrigin(TransformOriginKt.TransformOrigin(flipped ? 1.0f : 0.0f, 0.5f));
        return Unit.INSTANCE;
    }
}
