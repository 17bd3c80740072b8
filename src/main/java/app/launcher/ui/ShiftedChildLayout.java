/*
 * Layout block that measures its only child with the incoming constraints and keeps the child's
 * width. The reported height is offset minus extra plus remembered, turned into an int by
 * MathKt.roundToInt. OffsetModifier places the child, using extra.
 */
package app.launcher.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public final class ShiftedChildLayout implements Function3 {
    public final float offset;
    public final float extra;
    public final float remembered;

    public ShiftedChildLayout(float offset, float extra, float remembered) {
        this.offset = offset;
        this.extra = extra;
        this.remembered = remembered;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        O0.a_2 constraints = (O0.a_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "medible");
        Placeable placeable = measurable.measure(constraints.a);
        int width = placeable.width;
        // For example, offset 100, extra 30 and remembered 10 give 80 before the conversion.
        int height = MathKt.roundToInt(this.offset - this.extra + this.remembered);
        OffsetModifier placement = new OffsetModifier(placeable, this.extra, 0);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
