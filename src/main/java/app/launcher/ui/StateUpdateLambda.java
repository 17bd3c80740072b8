/*
 * A continuation-based block that writes a captured StyleItem into a captured MutableState holder. d
 * makes a fresh copy bound to a new continuation, i builds that copy and runs its l body at once,
 * and l performs the write.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StyleItem $state;
    public final MutableState $mutableState;

    public StateUpdateLambda(StyleItem styleItem, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$state = styleItem;
        this.$mutableState = mutableState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new StateUpdateLambda(this.$state, this.$mutableState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o is cast to CoroutineScope before d is called, so an argument of another type throws
        // ClassCastException.
        StateUpdateLambda lambda = (StateUpdateLambda) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StyleItem styleItem = this.$state;
        // Only real styles are pushed into the state
        if (styleItem != null && !(styleItem instanceof NoStyle)) {
            this.$mutableState.setValue(styleItem);
        }
        return Unit.INSTANCE;
    }
}
