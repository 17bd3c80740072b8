/*
 * Suspend lambda of three arguments that forwards a float value to DragOffsetState.settle. invoke
 * builds a fresh instance bound to the given continuation, copies the value into it and runs
 * invokeSuspend directly, ignoring the scope argument.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SliderValueCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final DragOffsetState pager;
    /**
     * Set by invoke after construction; an instance made by the constructor alone keeps 0.
     */
    public float value;

    public SliderValueCollector(DragOffsetState pager, Continuation completion) {
        super(3, completion);
        this.pager = pager;
    }

    @Override
    public final Object invoke(Object receiver, Object newValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // Any Number is accepted; for example, an Integer 2 becomes 2.0f.
        float value = ((Number) newValue).floatValue();
        SliderValueCollector sliderValueCollector = new SliderValueCollector(this.pager, (Continuation) continuation);
        sliderValueCollector.value = value;
        Unit unit = Unit.INSTANCE;
        sliderValueCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        float targetPage = this.value;
        this.pager.settle(targetPage);
        return Unit.INSTANCE;
    }
}
