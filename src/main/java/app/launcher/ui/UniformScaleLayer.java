/*
 * Graphics layer callback that reads a float from the held state and passes the same number to
 * both layer.g and layer.h. Both variants run identical code, so the variant value does not change
 * the result.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class UniformScaleLayer implements Function1 {
    public final int variant;
    public final State value;

    public UniformScaleLayer(State value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch(this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State scale = this.value;
                // The state is read once for each call, so each call gets the value that is
                // current when it runs.
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                State scale = this.value;
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
