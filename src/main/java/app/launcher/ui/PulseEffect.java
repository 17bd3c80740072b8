/*
 * LaunchedEffect of HomeContent that listens to the HOME key. It collects pulsoInicio for as long
 * as the home content stays composed; each pulse goes to an AppStateUpdater, which drops the
 * selection, empties the query, clears the focus and animates the app track and the drawer back
 * to rest. The collection never ends by itself: the effect's cancellation stops it.
 */
package app.launcher.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class PulseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableSharedFlow pulsoInicio;
    public final FocusManager focusManager;
    public final PagerDragState pageState;
    public final DragOffsetState drawerState;
    public final MutableState selectedState;
    public final MutableState queryState;
    public int label;

    public PulseEffect(MutableSharedFlow pulsoInicio, FocusManager focusManager, PagerDragState pageState, DragOffsetState drawerState, MutableState selectedState, MutableState queryState, Continuation completion) {
        super(2, completion);
        this.pulsoInicio = pulsoInicio;
        this.focusManager = focusManager;
        this.pageState = pageState;
        this.drawerState = drawerState;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PulseEffect(this.pulsoInicio, this.focusManager, this.pageState, this.drawerState, this.selectedState, this.queryState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PulseEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                AppStateUpdater onPulse = new AppStateUpdater(this.focusManager, this.pageState, this.drawerState, this.selectedState, this.queryState);
                this.label = 1;
                if (this.pulsoInicio.collect(onPulse, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
