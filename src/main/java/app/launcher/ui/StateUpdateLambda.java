/*
 * A continuation-based block that writes a captured StyleItem into a captured I.d0_2 holder. d
 * makes a fresh copy bound to a new continuation, i builds that copy and runs its l body at once,
 * and l performs the write.
 */
package app.launcher.ui;

import kotlin.Unit;

public final class StateUpdateLambda extends x1.i_2 implements E1.e_2 {
    public final StyleItem $state;
    public final I.d0_2 $mutableState;

    public StateUpdateLambda(StyleItem styleItem, I.d0_2 mutableState, v1.d_2 continuation) {
        super(2, continuation);
        this.$state = styleItem;
        this.$mutableState = mutableState;
    }

    @Override
    public final v1.d_2 d(Object o, v1.d_2 continuation) {
        return new StateUpdateLambda(this.$state, this.$mutableState, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        // o is cast to O1.w_2 before d is called, so an argument of another type throws
        // ClassCastException.
        StateUpdateLambda lambda = (StateUpdateLambda) d((O1.w_2) o, (v1.d_2) o1);
        Unit unit = Unit.INSTANCE;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        a0.g_2.G(result);
        StyleItem styleItem = this.$state;
        // Only real styles are pushed into the state
        if (styleItem != null && !(styleItem instanceof NoStyle)) {
            this.$mutableState.setValue(styleItem);
        }
        return Unit.INSTANCE;
    }
}
