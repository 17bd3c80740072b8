/*
 * Started once per drag of the app track (SwipeDragHandler, Curva). On every frame it runs a
 * FlingScrollAction over the drag's shared refs, which scrolls the track on its own while the
 * finger rests near either end of the arc and ticks the haptics at each step. All frames of one
 * run share the same last-frame stamp, so each frame moves the track by the time since the one
 * before. It runs until the drag ends and its job is cancelled.
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class DragSnapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerDragState pagerState;
    public final FlingSnapper snapper;
    public final Ref.LongRef lastPosition;
    public final Ref.IntRef direction;
    public final float stepSize;
    public final Ref.IntRef lastStep;
    public final View view;
    public Ref.LongRef lastFrame;
    public int label;

    public DragSnapCoroutine(PagerDragState pagerState, FlingSnapper snapper, Ref.LongRef lastPosition, Ref.IntRef direction, float stepSize, Ref.IntRef lastStep, View view, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.snapper = snapper;
        this.lastPosition = lastPosition;
        this.direction = direction;
        this.stepSize = stepSize;
        this.lastStep = lastStep;
        this.view = view;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DragSnapCoroutine(this.pagerState, this.snapper, this.lastPosition, this.direction, this.stepSize, this.lastStep, this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DragSnapCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.lastFrame = new Ref.LongRef();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            FlingScrollAction frame = new FlingScrollAction(this.lastFrame, this.pagerState, this.snapper, this.lastPosition, this.direction, this.stepSize, this.lastStep, this.view);
            this.label = 1;
            if (MonotonicFrameClockKt.withFrameNanos(frame, this) == suspended) {
                return suspended;
            }
        }
    }
}
