/*
 * Pointer input of the scrim behind a bottom sheet (ChoiceColumnOrScrimContent variant 1): a tap anywhere on it calls
 * onDismiss, which closes the sheet.
 */
package app.launcher.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Started by pointer input with the PointerInputScope as its first argument; create stores it in
 * scope, and the tap detector keeps this coroutine suspended while it watches the pointer.
 */
public final class ScrimTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onDismiss;
    public Object scope;
    /**
     * 0 before the detector starts, 1 after it; any other value throws in the default branch.
     */
    public int label;

    public ScrimTapHandler(Function1 onDismiss, Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ScrimTapHandler handler = new ScrimTapHandler(this.onDismiss, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrimTapHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Mask 7 leaves onDoubleTap, onLongPress and onPress at their defaults, so only a
                // plain tap reaches onDismiss, which receives the tap position. A suspended
                // detector returns the marker, and the run resumes at label 1.
                if (TapGestureDetectorKt.detectTapGestures$default((PointerInputScope) this.scope, null, null, null, this.onDismiss, this, 7, null) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure on resume, such as cancellation, is rethrown here instead of ending
                // normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
