/*
 * Moves and scales a graphics layer along a drag, driven by the pager drag progress. The target
 * scale comes from solving the curve against the measured size. Both scale and offset grow from
 * their resting values in proportion to progress.
 */
package ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import app.launcher.ui.CurvePath;
import app.launcher.ui.PagerDragState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class DragLayerBlock implements Function1 {
    public final PagerDragState dragState;
    public final q1.y3 sizeRef;
    public final float startX;
    public final float startY;
    public final CurvePath curve;
    public final float clearance;
    public final float width;
    public final q1.y3 originRef;

    public DragLayerBlock(PagerDragState dragState, q1.y3 sizeRef, float startX, float startY, CurvePath curve, float clearance, float width, q1.y3 originRef) {
        this.dragState = dragState;
        this.sizeRef = sizeRef;
        this.startX = startX;
        this.startY = startY;
        this.curve = curve;
        this.clearance = clearance;
        this.width = width;
        this.originRef = originRef;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float progress = this.dragState.progress();
        long size = ((O0.j_2) this.sizeRef.a).a;
        // With no progress the layer is left as it is.
        if (!(progress <= 0.0f)) {
            int widthPx = (int) (size >> 32);
            // A zero width would cause a division by zero in the ratios below.
            if (widthPx != 0) {
                float sizeWidth = widthPx;
                float scale = RangesKt.coerceIn(this.curve.solveX(this.startX, this.startY, ((int) (size & 4294967295L)) / sizeWidth, this.clearance, this.width) / sizeWidth, 0.2f, 1.0f);
                // Interpolate from full size towards the target scale as the drag progresses.
                float layerScale = (scale - 1.0f) * progress + 1.0f;
                // Negative tension mirrors the start: a width of 1080, startX 100, size width 200
                // and scale 0.5 give 880.
                float targetX = this.curve.tension < 0.0f ? this.width - this.startX - sizeWidth * scale : this.startX;
                layer.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                layer.setScaleX(layerScale);
                layer.setScaleY(layerScale);
                // Offsets from the stored origin scale with progress, so at progress 0.4 the layer
                // covers 40% of the way.
                layer.setTranslationX((targetX - a0.c_2.d(((a0.c_2) this.originRef.a).a_3)) * progress);
                layer.setTranslationY((this.startY - a0.c_2.e(((a0.c_2) this.originRef.a).a_3)) * progress);
            }
        }
        return Unit.INSTANCE;
    }
}
