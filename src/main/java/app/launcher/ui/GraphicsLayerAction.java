/*
 * Lambda applied to a graphicsLayer scope: it casts its argument to GraphicsLayerScope, passes the stored
 * scale to both g and h, passes m a value that TransformOriginKt.TransformOrigin builds from (0, 0), and returns Unit.INSTANCE.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAction implements Function1 {

    public final int variant;
    public final float scale;

    public GraphicsLayerAction(float scale, int variant) {
        this.variant = variant;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        // Both cases run identical steps, so any variant value gives the same result.
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float scale = this.scale;
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                scope.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float scale = this.scale;
                scope.setScaleX(scale);
                scope.setScaleY(scale);
                scope.setTransformOrigin(TransformOriginKt.TransformOrigin(0.0f, 0.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
