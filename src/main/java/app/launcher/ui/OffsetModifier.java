/*
 * Two callbacks chosen by kind. Kind 0 places an r0.N_2 at x 0, with y taken from offset through
 * H1.a_2.U and negated. Other kinds pass (1 − DragOffsetState.offset) × offset to graphicsScope.p,
 * so a state of 0.25 with offset 400 gives 300.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetModifier implements Function1 {
    public final int kind;
    public final Object source;
    public final float offset;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                r0.M_2 placementScope = (r0.M_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                r0.M_2.d(placementScope, (r0.N_2) this.source, 0, -H1.a_2.U(this.offset));
                return Unit.INSTANCE;
            default:
                b0.O_2 graphicsScope = (b0.O_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                graphicsScope.p((1.0f - ((DragOffsetState) this.source).offset.h()) * this.offset);
                return Unit.INSTANCE;
        }
    }

    /**
     * source must match kind: an r0.N_2 for kind 0, and a DragOffsetState for the others.
     */
    public OffsetModifier(Object source, float offset, int kind) {
        this.kind = kind;
        this.source = source;
        this.offset = offset;
    }
}
