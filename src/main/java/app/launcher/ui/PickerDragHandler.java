/*
 * Pointer input of the home surface for drags. One gesture at a time, it feeds a VelocityTracker
 * and a set of shared refs to the drag callbacks: FlingScrollAction (variant 0) resets them when a
 * drag starts, SwipeDragHandler decides on the first move whether the swipe drives the app track
 * (Curva, only when the list is the curve), the drawer (Panel) or pulls down the notification shade
 * (Cortina) and follows it, GestureResetAction (kind 1) flings or settles when the finger lifts and
 * FlingCancelAction settles when the gesture is cancelled. The same refs reach DragSnapCoroutine,
 * which SwipeDragHandler starts for the track.
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class PickerDragHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerDragState picker;
    public final float itemSize;
    public final FlingSnapper snapper;
    public final DragOffsetState drawer;
    public final boolean curved;
    public final CoroutineScope host;
    public final View view;
    public Object scope;
    public int label;

    public PickerDragHandler(PagerDragState picker, float itemSize, FlingSnapper snapper, DragOffsetState drawer, boolean curved, CoroutineScope host, View view, Continuation completion) {
        super(2, completion);
        this.picker = picker;
        this.itemSize = itemSize;
        this.snapper = snapper;
        this.drawer = drawer;
        this.curved = curved;
        this.host = host;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PickerDragHandler handler = new PickerDragHandler(this.picker, this.itemSize, this.snapper, this.drawer, this.curved, this.host, this.view, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PickerDragHandler) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                PointerInputScope pointerScope = (PointerInputScope) this.scope;
                VelocityTracker velocityTracker = new VelocityTracker();
                Ref.LongRef lastPosition = new Ref.LongRef();
                Ref.ObjectRef transition = new Ref.ObjectRef();
                transition.element = TransitionType.Ninguno;
                Ref.IntRef direction = new Ref.IntRef();
                Ref.ObjectRef snapJob = new Ref.ObjectRef();
                Ref.FloatRef pullDistance = new Ref.FloatRef();
                Ref.IntRef lastStep = new Ref.IntRef();
                FlingScrollAction onDragStart = new FlingScrollAction(velocityTracker, transition, pullDistance, lastPosition, direction, lastStep, this.picker, this.itemSize);
                GestureResetAction onDragEnd = new GestureResetAction(velocityTracker, transition, this.picker, this.snapper, lastPosition, this.drawer, snapJob);
                FlingCancelAction onDragCancel = new FlingCancelAction(transition, this.picker, this.drawer, snapJob);
                SwipeDragHandler onDrag = new SwipeDragHandler(velocityTracker, lastPosition, transition, this.picker, this.drawer, this.curved, this.snapper, direction, snapJob, this.host, pullDistance, pointerScope, this.view, this.itemSize, lastStep);
                this.label = 1;
                if (DragGestureDetectorKt.detectDragGestures((PointerInputScope) pointerScope, onDragStart, onDragEnd, onDragCancel, onDrag, this) == suspended) {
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
