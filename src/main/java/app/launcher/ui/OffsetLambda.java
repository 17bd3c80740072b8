/*
 * Computes an O0.h_2 for an offset modifier from two stored floats. Kind 0 adds density.N(28) to
 * offsetY before MathKt.roundToInt; any other kind uses both floats as given.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class OffsetLambda implements Function1 {

    public final float offsetX;

    public final float offsetY;

    public final int kind;

    public OffsetLambda(float offsetX, float offsetY, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object densityArg) {
        switch (this.kind) {
            case 0:
                O0.b_2 density = (O0.b_2) densityArg;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // For example, if N(28) is 84 and offsetY is 10, the y part is U(94).
                return new O0.h_2(H1.a_2.e(MathKt.roundToInt(this.offsetX), MathKt.roundToInt(density.N(28) + this.offsetY)));
            default:
                O0.b_2 density2 = (O0.b_2) densityArg;
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                return new O0.h_2(H1.a_2.e(MathKt.roundToInt(this.offsetX), MathKt.roundToInt(this.offsetY)));
        }
    }
}
