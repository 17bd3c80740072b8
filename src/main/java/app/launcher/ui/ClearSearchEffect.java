/*
 * Coroutine body that resets both drag offsets to zero and empties the query. create builds a
 * fresh copy bound to a new continuation. invoke runs that copy's invokeSuspend directly and
 * returns Unit. invokeSuspend does the work without suspending.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ClearSearchEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerDragState owner;
    public final DragOffsetState state;
    public final MutableState queryState;

    public ClearSearchEffect(PagerDragState owner, DragOffsetState state, MutableState queryState, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.state = state;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearSearchEffect(this.owner, this.state, this.queryState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ClearSearchEffect effect = (ClearSearchEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);

        PagerDragState owner = this.owner;
        Job ownerJob = owner.job;
        if (ownerJob != null) {
            // The job is stopped before the offset is set to 0, which is a direct jump with no
            // routine involved.
            ownerJob.cancel(null);
        }
        owner.offset.setFloatValue(0.0f);

        DragOffsetState state = this.state;
        Job stateJob = state.job;
        if (stateJob != null) {
            stateJob.cancel(null);
        }
        // Same stop-then-zero order, applied to the second state.
        state.offset.setFloatValue(0.0f);

        float barWidth = LauncherScreensKt.barWidth;
        // Empty string here, whereas AppStateUpdater writes null to its query state.
        this.queryState.setValue("");
        return Unit.INSTANCE;
    }
}
