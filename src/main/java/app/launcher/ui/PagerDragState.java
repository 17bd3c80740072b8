/*
 * Holds a panel's open offset and animates it on release. offset moves between 0 and the open
 * position from snapOffset, and progress maps it to a value between 0 and 1, reading 1 while
 * dragging. fling starts one routine at a time through O1.x_2.q in scope; any previous job gets
 * a(null) first. arcOffset turns a drag on a curved path into one scalar distance along it.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

public final class PagerDragState {
    public final CoroutineScope scope;
    public final MutableFloatState offset;
    /**
     * maxOffset and pageSpacing are set by the caller; both start at 1, so snapOffset is not zero
     * before they are set.
     */
    public float maxOffset;
    public float pageSpacing;
    public int pageCount;
    public final MutableState draggingState;
    public Job job;

    public PagerDragState(CoroutineScope scope) {
        this.scope = scope;
        this.offset = I.d_2.mutableFloatStateOf(0.0f);
        this.maxOffset = 1.0f;
        this.pageSpacing = 1.0f;
        this.draggingState = I.d_2.mutableStateOf(Boolean.FALSE, I.X_2.i);
    }

    public final boolean isDragging() {
        return ((Boolean) this.draggingState.getValue()).booleanValue();
    }

    public final float progress() {
        if (isDragging()) {
            return 1.0f;
        }
        return RangesKt.coerceIn(this.offset.getFloatValue() / snapOffset(), 0.0f, 1.0f);
    }

    /**
     * Built from maxOffset less 0.7 of a page spacing and passed with pageSpacing to RangesKt.coerceAtLeast;
     * maxOffset 1000 and spacing 200 give 860 for the first argument.
     */
    public final float snapOffset() {
        return RangesKt.coerceAtLeast(this.maxOffset - (this.pageSpacing * 0.7f), this.pageSpacing);
    }

    public final float settleOffset() {
        // For example, 5 pages with spacing 200 give 4 × 200 + 140 = 940, and the larger of that
        // and snapOffset is returned. With zero pages the page term is 0.
        return Math.max(snapOffset(), (Math.max(this.pageCount - 1, 0) * this.pageSpacing) + (this.pageSpacing * 0.7f));
    }

    public final void fling(float velocity) {
        float currentOffset = this.offset.getFloatValue();
        if (isDragging()) {
            Job runningJob = this.job;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
            // While dragging, the spring starts from the current offset with 0 as its third
            // argument; the last branch passes snapOffset there instead.
            this.job = O1.x_2.q(this.scope, null, 0, new SpringAnimationRoutine(currentOffset, velocity, 0.0f, this, null), 3);
            return;
        }
        if (currentOffset < snapOffset()) {
            // Open on a fast forward fling, or when past 30% unless flung back fast
            float target = 0.0f;
            // With snapOffset 860 the speed threshold is 688. Velocity 700 targets 860, and a slow
            // release at 300, which is past 258, also targets 860. A release at 200 targets 0, as
            // does velocity -700 even at 500.
            if (velocity > snapOffset() * 0.8f) {
                target = snapOffset();
            } else if (!(velocity < (-snapOffset()) * 0.8f) && currentOffset > snapOffset() * 0.3f) {
                target = snapOffset();
            }
            Job runningJob = this.job;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
            this.job = O1.x_2.q(this.scope, null, 0, new UpdateProgressRoutine(this, target, velocity, null), 3);
            return;
        }
        // At or beyond the open position, a spring settles back to snapOffset.
        float snap = snapOffset();
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        this.job = O1.x_2.q(this.scope, null, 0, new SpringAnimationRoutine(currentOffset, velocity, snap, this, null), 3);
    }

    // Projects the drag delta onto the tangent of the arc at the given position
    public static float arcOffset(CurvePath bezier, long position, long delta) {
        Intrinsics.checkNotNullParameter(bezier, "arco");
        // The tangent is (tension × endX × sin a, −endY × cos a). Its length goes through RangesKt.coerceAtLeast
        // with 0.001 before dividing, and the products of the a0.c_2.e and a0.c_2.d parts of
        // direction and delta are summed and scaled by 1.6.
        float angle = bezier.angleOf(position);
        float scale = bezier.tension * bezier.endX;
        double angleValue = angle;
        float tangentX = scale * ((float) Math.sin(angleValue));
        float tangentY = -bezier.endY * ((float) Math.cos(angleValue));
        float length = RangesKt.coerceAtLeast((float) Math.sqrt((tangentY * tangentY) + (tangentX * tangentX)), 0.001f);
        long direction = l0.c_2.d(tangentX / length, tangentY / length);
        return (a0.c_2.e(direction) * a0.c_2.e(delta) + a0.c_2.d(direction) * a0.c_2.d(delta)) * 1.6f;
    }
}
