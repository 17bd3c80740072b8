/*
 * Graphics layer callback that reads a float from the held state and passes the same number to
 * both layer.g and layer.h. Both variants run identical code, so the variant value does not change
 * the result.
 */
package app.launcher.ui;

public final class UniformScaleLayer implements E1.c_2 {
    public final int variant;
    public final I.V0_2 value;

    public UniformScaleLayer(I.V0_2 value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        b0.O_2 layer = (b0.O_2) obj;
        switch(this.variant) {
            case 0: {
                F1.i_2.e(layer, "$this$graphicsLayer");
                I.V0_2 scale = this.value;
                // The state is read once for each call, so each call gets the value that is
                // current when it runs.
                layer.g(((Number) scale.getValue()).floatValue());
                layer.h(((Number) scale.getValue()).floatValue());
                return r1.m_2.a;
            }
            default: {
                F1.i_2.e(layer, "$this$graphicsLayer");
                I.V0_2 scale = this.value;
                layer.g(((Number) scale.getValue()).floatValue());
                layer.h(((Number) scale.getValue()).floatValue());
                return r1.m_2.a;
            }
        }
    }
}
