/*
 * Keeps a drag value in offset between 0 and 1. dragBy converts pixel deltas using maxOffset, and
 * settle chooses 0 or 1 and starts a ProgressRoutine as the single job, sending any earlier job
 * a(null) first.
 */
package app.launcher.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;

public final class DragOffsetState {
    public final CoroutineScope scope;
    public final MutableFloatState offset;
    public float maxOffset;
    public Job job;

    public DragOffsetState(CoroutineScope scope) {
        this.scope = scope;
        this.offset = I.d_2.mutableFloatStateOf(0.0f);
        this.maxOffset = 1.0f;
    }

    public final void dragBy(float delta) {
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        MutableFloatState offsetState = this.offset;
        // A positive delta lowers the value: maxOffset 500, value 0.5 and delta 100 give 0.3
        // before RangesKt.coerceIn applies bounds 0 and 1.
        offsetState.setFloatValue(RangesKt.coerceIn(offsetState.getFloatValue() - (delta / this.maxOffset), 0.0f, 1.0f));
    }

    public final void settle(float velocity) {
        float target = 1.0f;
        // Velocity 0 at 0.5 targets 1 and at 0.3 targets 0. Velocity −1000 always targets 1, and
        // 1000 always targets 0.
        if (!(velocity < -900.0f) && (velocity > 900.0f || !(this.offset.getFloatValue() > 0.4f))) {
            target = 0.0f;
        }
        // The velocity is negated and divided by maxOffset, matching how dragBy converts deltas.
        float initialVelocity = (-velocity) / this.maxOffset;
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }
        this.job = O1.x_2.q(this.scope, null, 0, new ProgressRoutine(this, target, initialVelocity, null), 3);
    }
}
