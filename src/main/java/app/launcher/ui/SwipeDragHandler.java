/*
 * Handles each drag event of a gesture. It feeds the position to the velocity tracker, classifies
 * the gesture once into a TransitionType, and routes every later event into the matching state.
 * Ordinal 1 moves PagerDragState along the snapper's track with haptic steps and starts one
 * DragSnapCoroutine. Ordinal 2 drives DragOffsetState. Ordinal 3 sums the pull until a threshold,
 * then expands the notification panel. Transition, direction, snap job, pull distance and last
 * step live in shared holder objects, so they persist across events and are also given to
 * DragSnapCoroutine.
 */
package app.launcher.ui;

import android.accessibilityservice.AccessibilityService;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import com.gonz.launcher.ServicioBloqueo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.runtime.MutableFloatState;

public final class SwipeDragHandler implements Function2 {

    public final VelocityTracker velocityTracker;

    /**
     * lastPosition.d gets each change's position and is also read by DragSnapCoroutine.
     */
    public final Ref.LongRef lastPosition;

    /**
     * transition.d is written only while it is Ninguno or on reaching the pull threshold, so a
     * chosen type lasts for the rest of the gesture.
     */
    public final Ref.ObjectRef transition;

    public final PagerDragState pagerState;

    public final DragOffsetState dragOffsetState;

    public final boolean curved;

    public final FlingSnapper snapper;

    /**
     * direction.d becomes 1 or -1 only for moves larger than 1.5 along the track.
     */
    public final Ref.IntRef direction;

    /**
     * When non-null, snapJob.d stops a second DragSnapCoroutine from starting.
     */
    public final Ref.ObjectRef snapJob;

    public final CoroutineScope scope;

    public final Ref.FloatRef pullDistance;

    public final PointerInputScope density;

    public final View view;

    /**
     * stepSize divides the pager offset into haptic steps.
     */
    public final float stepSize;

    public final Ref.IntRef lastStep;

    public SwipeDragHandler(VelocityTracker velocityTracker, Ref.LongRef lastPosition, Ref.ObjectRef transition, PagerDragState pagerState, DragOffsetState dragOffsetState, boolean curved, FlingSnapper snapper, Ref.IntRef direction, Ref.ObjectRef snapJob, CoroutineScope scope, Ref.FloatRef pullDistance, PointerInputScope density, View view, float stepSize, Ref.IntRef lastStep) {
        this.velocityTracker = velocityTracker;
        this.lastPosition = lastPosition;
        this.transition = transition;
        this.pagerState = pagerState;
        this.dragOffsetState = dragOffsetState;
        this.curved = curved;
        this.snapper = snapper;
        this.direction = direction;
        this.snapJob = snapJob;
        this.scope = scope;
        this.pullDistance = pullDistance;
        this.density = density;
        this.view = view;
        this.stepSize = stepSize;
        this.lastStep = lastStep;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        n0.s_2 change = (n0.s_2) changeArg;
        a0.c_2 dragAmount = (a0.c_2) dragArg;
        this.velocityTracker.addPosition(change.b, change.c);
        this.lastPosition.element = change.c;
        // The first movement of a gesture decides which transition it drives
        if (this.transition.element == TransitionType.Ninguno) {
            // Cortina needs the pager offset at most 0.5, the drag offset at most 0.01, and a drag
            // whose e() part is positive and larger in magnitude than its d() part. Otherwise,
            // curved picks Curva or Panel. For example, from rest, e 10 and d 3 gives Cortina,
            // while e 3 and d 10 does not.
            this.transition.element = (this.pagerState.offset.getFloatValue() <= 0.5f && this.dragOffsetState.offset.getFloatValue() <= 0.01f && a0.c_2.e(dragAmount.a_3) > 0.0f && Math.abs(a0.c_2.e(dragAmount.a_3)) > Math.abs(a0.c_2.d(dragAmount.a_3)) ? TransitionType.Cortina : this.curved ? TransitionType.Curva : TransitionType.Panel);
        }
        switch (((TransitionType) this.transition.element).ordinal()) {
            case 1:
                change.a();
                PagerDragState state = this.pagerState;
                CurvePath track = this.snapper.track;
                long position = change.c;
                long amount = dragAmount.a_3;
                state.getClass();
                float arcOffset = PagerDragState.arcOffset(track, position, amount);
                Job runningJob = state.job;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                MutableFloatState offset = state.offset;
                offset.setFloatValue(RangesKt.coerceIn(offset.getFloatValue() + arcOffset, 0.0f, state.settleOffset()));
                if (Math.abs(arcOffset) > 1.5f) {
                    this.direction.element = arcOffset > 0.0f ? 1 : -1;
                }
                // A tick fires whenever the floored step changes. For example, with stepSize 40,
                // offset 95 is step 2, and moving back to 79 gives step 1 and a tick.
                int step = (int) Math.floor(state.offset.getFloatValue() / this.stepSize);
                if (step != this.lastStep.element) {
                    this.lastStep.element = step;
                    this.view.performHapticFeedback(4);
                }
                // Only the first move in this branch launches the coroutine; later moves see
                // snapJob.d set and skip this.
                if (this.snapJob.element == null) {
                    this.snapJob.element = O1.x_2.q(this.scope, null, 0, new DragSnapCoroutine(this.pagerState, this.snapper, this.lastPosition, this.direction, this.stepSize, this.lastStep, this.view, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                change.a();
                this.dragOffsetState.dragBy(a0.c_2.e(dragAmount.a_3));
                return Unit.INSTANCE;
            case 3:
                this.pullDistance.element += a0.c_2.e(dragAmount.a_3);
                // The threshold scales with density: if density.a() is 3, the summed pull must
                // exceed 168.
                if (this.pullDistance.element > this.density.getDensity() * 56) {
                    // Hecho is written before the panel call and is not Ninguno, so later events
                    // in the gesture are not reclassified.
                    this.transition.element = TransitionType.Hecho;
                    View view = this.view;
                    Context context = view.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    // Expand the notification shade, falling back to the accessibility service
                    try {
                        // Any Throwable from the lookup or the invoke leads to the catch branch.
                        Object systemService = context.getSystemService("statusbar");
                        Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel", null).invoke(systemService, null);
                    } catch (Throwable unused) {
                        ServicioBloqueo servicioBloqueo = ServicioBloqueo.instance;
                        AccessibilityService accessibilityService = ServicioBloqueo.instance;
                        // If instance is null, nothing happens, but the transition stays Hecho.
                        if (accessibilityService != null) {
                            accessibilityService.performGlobalAction(4);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
