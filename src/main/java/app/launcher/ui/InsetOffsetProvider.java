/*
 * Computes a fixed offset whose first component is 0 and whose second comes from width minus inset
 * minus spacing.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class InsetOffsetProvider implements Function1 {
    public final float width;
    public final float inset;
    public final float spacing;
    public InsetOffsetProvider(float width, float inset, float spacing) {
        this.width = width;
        this.inset = inset;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((O0.b_2) p0, "$this$offset");
        // Example: width 400, inset 24 and spacing 16 give 360, which MathKt.roundToInt converts before it
        // is packed alongside 0.
        long offset = H1.a_2.e(0, MathKt.roundToInt(this.width - this.inset - this.spacing));
        return new O0.h_2(offset);
    }
}
