/*
 * Coroutine body that scrolls a PagerDragState once, based on three states. When the text state is
 * non-empty, it animates to an offset derived from the list size. Otherwise, when the flag is
 * true, it animates to state.snapOffset(); if neither holds, it does nothing. d builds a copy
 * bound to the given continuation, and i runs l on that copy.
 */
package app.launcher.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AutoScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerDragState state;
    public final float threshold;
    public final MutableState listState;
    public final MutableState textState;
    public final State flagState;

    public AutoScrollContinuation(PagerDragState state, float threshold, MutableState listState, MutableState textState, State flagState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
        this.listState = listState;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AutoScrollContinuation(this.state, this.threshold, this.listState, this.textState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoScrollContinuation state = (AutoScrollContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        state.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int index = ((List) this.listState.getValue()).size();
        float width = LauncherScreensKt.barWidth;
        PagerDragState state = this.state;
        if (((String) this.textState.getValue()).length() > 0) {
            // The last index is used, clamped at 0. For example, 3 items with pageSpacing 100 and
            // threshold 50 give index 2 and offset 70 + 100 = 170, while an empty list gives 70.
            index--;
            if (index < 0) index = 0;
            float offset = (state.pageSpacing * 0.7f) + (index * this.threshold);
            float target = RangesKt.coerceAtMost(offset, state.snapOffset());
            Job running = state.job;
            // The previous animationJob gets a(null) before a new UpdateProgressRoutine is launched on
            // state.scope and stored, so the field holds only the newest job.
            if (running != null) {
                running.cancel(null);
            }
            UpdateProgressRoutine animation = new UpdateProgressRoutine(state, target, 0.0F, null);
            state.job = O1.x_2.q(state.scope, null, 0, animation, 3);
        } else if (((Boolean) this.flagState.getValue()).booleanValue()) {
            float target = state.snapOffset();
            Job running = state.job;
            if (running != null) {
                running.cancel(null);
            }
            UpdateProgressRoutine animation = new UpdateProgressRoutine(state, target, 0.0F, null);
            state.job = O1.x_2.q(state.scope, null, 0, animation, 3);
        }
        return Unit.INSTANCE;
    }
}
