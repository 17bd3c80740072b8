/*
 * Graphics layer callback that reads a float from the held state and passes the same number to
 * both layer.g and layer.h. Both variants run identical code, so the variant value does not change
 * the result.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class N1_2 implements Function1 {
    public final int variant;
    public final I.V0_2 value;

    public N1_2(I.V0_2 value, int i) {
        this.variant = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        switch(variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                I.V0_2 state0 = this.value;
                // The state is read once for each call, so each call gets the value that is
                // current when it runs.
                layer.g(((Number) state0.getValue()).floatValue());
                layer.h(((Number) state0.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                I.V0_2 state1 = this.value;
                layer.g(((Number) state1.getValue()).floatValue());
                layer.h(((Number) state1.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
