/*
 * Pointer input of one app in the drawer (a row of the list or a cell of the grid): a tap runs
 * onTap (ApplyCallback, which launches the app from where it sits), a long press gives a haptic
 * tick and hands the app to onLongClick (its actions sheet).
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

/**
 * Run by pointer input with the PointerInputScope as its first argument; create keeps that in
 * scope, and invokeSuspend hands it to the tap detector, which keeps this coroutine suspended
 * while it watches the pointer.
 */
public final class RowPressHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onTap;
    public final Function1 onLongClick;
    public final AppEntry app;
    public final View view;
    public Object scope;
    /**
     * Resume point: 0 before the detector is started, 1 after it; any other value means resume
     * came before invoke, and the default branch throws.
     */
    public int label;

    public RowPressHandler(Function0 onTap, Function1 onLongClick, AppEntry app, View view, Continuation completion) {
        super(2, completion);
        this.onTap = onTap;
        this.onLongClick = onLongClick;
        this.app = app;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh copy for each start, so the stored scope belongs to this run only.
        RowPressHandler handler = new RowPressHandler(this.onTap, this.onLongClick, this.app, this.view, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RowPressHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Only the long press needs the app and the view; the tap variant gets nulls, and
                // kind 0 reads nothing but its action.
                RowPressAction onLongPress = new RowPressAction(this.onLongClick, this.app, this.view, 1);
                RowPressAction onTap = new RowPressAction(this.onTap, null, null, 0);
                this.label = 1;
                // Mask 5 marks the two null slots, onDoubleTap and onPress, to take their
                // defaults. When the detector suspends, the marker goes back to the caller and the
                // run later resumes at label 1.
                if (TapGestureDetectorKt.detectTapGestures$default((PointerInputScope) this.scope, null, onLongPress, null, onTap, this, 5, null) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // On resume a failure result, such as cancellation, is rethrown; otherwise the run
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
