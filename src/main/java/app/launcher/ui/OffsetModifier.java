/*
 * Two callbacks chosen by kind. Kind 0 places a Placeable at x 0, with y taken from offset through
 * MathKt.roundToInt and negated. Other kinds pass (1 − DragOffsetState.offset) × offset to graphicsScope.p,
 * so a state of 0.25 with offset 400 gives 300.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class OffsetModifier implements Function1 {
    public final int kind;
    public final Object source;
    public final float offset;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeRelative(placementScope, (Placeable) this.source, 0, -MathKt.roundToInt(this.offset));
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.setTranslationY((1.0f - ((DragOffsetState) this.source).offset.getFloatValue()) * this.offset);
                return Unit.INSTANCE;
        }
    }

    /**
     * source must match kind: a Placeable for kind 0, and a DragOffsetState for the others.
     */
    public OffsetModifier(Object source, float offset, int kind) {
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }
}
