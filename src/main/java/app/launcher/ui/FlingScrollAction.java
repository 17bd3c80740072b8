/*
 * Drives edge auto-scrolling for a pager drag and fires a haptic tick each time the offset crosses
 * a step boundary. One class carries two behaviours, chosen by variant. The variant-0 constructor
 * builds a start handler that resets the shared refs. The variant-1 constructor builds a per-frame
 * handler that is fed a frame time. The handlers share state only through the mutable F1 refs and
 * the PagerDragState passed in, so a start reset reaches later frame ticks only when both handlers
 * are built over the same ref objects.
 */
package app.launcher.ui;

import android.view.View;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;

public final class FlingScrollAction implements Function1 {
    /**
     * Holds a View in variant 1, used for haptic feedback, and an Ref.FloatRef in variant 0, whose d is
     * zeroed on start.
     */
    public final Object target;
    public final int variant;
    public final Object tracker;
    /**
     * Holds an Ref.LongRef position ref in variant 1, read each frame as the pointer position on the
     * arc, and an Ref.ObjectRef transition ref in variant 0.
     */
    public final Serializable stateRef;
    public final Ref.LongRef lastStamp;
    public final Ref.IntRef direction;
    public final PagerDragState dragState;
    public final float stepSize;
    /**
     * Last step number, floor(offset / stepSize), compared on each frame to detect a boundary
     * crossing.
     */
    public final Ref.IntRef stepIndex;

    public FlingScrollAction(Ref.LongRef lastFrameTime, PagerDragState pagerDragState, FlingSnapper flingSnapper, Ref.LongRef positionRef, Ref.IntRef directionRef, float stepSize, Ref.IntRef stepIndexRef, View view) {
        this.variant = 1;
        this.lastStamp = lastFrameTime;
        this.dragState = pagerDragState;
        this.tracker = flingSnapper;
        this.stateRef = positionRef;
        this.direction = directionRef;
        this.stepSize = stepSize;
        this.stepIndex = stepIndexRef;
        this.target = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a0.c_2 startOffset = (a0.c_2) obj;
                ((VelocityTracker) this.tracker).resetTracking();
                ((Ref.ObjectRef) this.stateRef).element = TransitionType.Ninguno;
                ((Ref.FloatRef) this.target).element = 0.0f;
                this.lastStamp.element = startOffset.a_3;
                this.direction.element = 0;
                MutableFloatState currentOffset = this.dragState.offset;
                // Seeds the step from the current offset so the first scrolled frame does not tick
                // for a crossing that never happened; with stepSize 100 and offset 250 it is 2.
                this.stepIndex.element = (int) ((float) Math.floor(currentOffset.getFloatValue() / this.stepSize));
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                Ref.LongRef lastFrame = this.lastStamp;
                // A zero stamp means there was no previous frame, so that tick only records its
                // time below and moves nothing.
                if (lastFrame.element != 0) {
                    CurvePath curvePath = ((FlingSnapper) this.tracker).track;
                    Ref.LongRef positionRef = (Ref.LongRef) this.stateRef;
                    long position = positionRef.element;
                    Ref.IntRef directionRef = this.direction;
                    int dir = directionRef.element;
                    PagerDragState pagerDragState = this.dragState;
                    pagerDragState.getClass();
                    Intrinsics.checkNotNullParameter(curvePath, "arco");
                    boolean dragging = pagerDragState.isDragging();
                    MutableFloatState offset = pagerDragState.offset;
                    float speed = 0.0f;
                    // Auto-scroll runs only while no finger drags, the settle offset lies beyond
                    // the snap offset, and the offset is no more than 1 below the snap offset.
                    if (!dragging && !(pagerDragState.settleOffset() <= pagerDragState.snapOffset())) {
                        if (!(offset.getFloatValue() < pagerDragState.snapOffset() - 1.0f)) {
                            // Map the pointer's angle on the arc to a distance along it
                            float scaled = RangesKt.coerceIn((float) (curvePath.angleOf(position) / 1.5707963267948966d * 256), 0.0f, 256.0f);
                            // The angle divided by pi/2 and multiplied by 256 gives a sample
                            // position; an angle of pi/4 gives 128.0, so index is 128, the
                            // fraction is 0 and distance equals lengths[128]. Capping index at 255
                            // keeps index + 1 at most 256, so lengths needs at least 257 entries.
                            int index = (int) scaled;
                            if (index > 255) {
                                index = 255;
                            }
                            float[] lengths = curvePath.lengths;
                            float start = lengths[index];
                            float distance = ((scaled - index) * (lengths[index + 1] - start)) + start;
                            float total = curvePath.totalLength;
                            float edge = 0.15f * total;
                            float maxSpeed = 12.0f * pagerDragState.pageSpacing;
                            float farEdge = total - edge;
                            // Speed grows quadratically inside the outer 15% at either end of the arc
                            if (dir > 0 && distance > farEdge) {
                                float depth = (distance - farEdge) / edge;
                                float clamped = RangesKt.coerceIn(depth, 0.0f, 1.0f);
                                speed = maxSpeed * clamped * clamped;
                            } else if (dir < 0 && distance < edge) {
                                float depth = (edge - distance) / edge;
                                float clamped = RangesKt.coerceIn(depth, 0.0f, 1.0f);
                                speed = (-maxSpeed) * clamped * clamped;
                            }
                        }
                    }
                    if (speed != 0.0f) {
                        // Speed is per second and the stamp difference is divided by 1e9, so
                        // stamps are read as nanoseconds: 30 units per second over 16,000,000
                        // gives a delta of 0.48.
                        float delta = (speed * (longValue - lastFrame.element)) / 1.0E9f;
                        Job job = pagerDragState.job;
                        // Any job held by the drag state is cancelled before the offset is written
                        // here.
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The new offset passes through RangesKt.coerceIn, with min(current, snapOffset)
                        // and settleOffset as its other two arguments.
                        offset.setFloatValue(RangesKt.coerceIn(offset.getFloatValue() + delta, Math.min(offset.getFloatValue(), pagerDragState.snapOffset()), pagerDragState.settleOffset()));
                        Ref.IntRef stepRef = this.stepIndex;
                        int step = (int) ((float) Math.floor(offset.getFloatValue() / this.stepSize));
                        // If the offset moves from 250 to 301 with stepSize 100, the step goes
                        // from 2 to 3, the ref is updated and the View gets one haptic pulse.
                        if (step != stepRef.element) {
                            stepRef.element = step;
                            ((View) this.target).performHapticFeedback(4);
                        }
                    }
                }
                // Recorded on every tick, whether or not it scrolled, so the next delta spans only
                // one frame.
                lastFrame.element = longValue;
                return Unit.INSTANCE;
        }
    }

    public FlingScrollAction(VelocityTracker tracker, Ref.ObjectRef transitionRef, Ref.FloatRef floatRef, Ref.LongRef startRef, Ref.IntRef directionRef, Ref.IntRef stepIndexRef, PagerDragState pagerDragState, float stepSize) {
        this.variant = 0;
        this.tracker = tracker;
        this.stateRef = transitionRef;
        this.target = floatRef;
        this.lastStamp = startRef;
        this.direction = directionRef;
        this.stepIndex = stepIndexRef;
        this.dragState = pagerDragState;
        this.stepSize = stepSize;
    }
}
