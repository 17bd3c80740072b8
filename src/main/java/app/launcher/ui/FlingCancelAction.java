/*
 * Builds a cancel callback over refs shared with the fling handlers. It stops the pending job,
 * then ends the active transition by calling the matching state with argument 0, and finally
 * resets the ref to Ninguno.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class FlingCancelAction implements Function0 {
    public final Ref.ObjectRef transitionRef;
    public final PagerDragState dragState;
    public final DragOffsetState offsetState;
    public final Ref.ObjectRef jobRef;

    public FlingCancelAction(Ref.ObjectRef transitionRef, PagerDragState pagerDragState, DragOffsetState dragOffsetState, Ref.ObjectRef jobRef) {
        this.transitionRef = transitionRef;
        this.dragState = pagerDragState;
        this.offsetState = dragOffsetState;
        this.jobRef = jobRef;
    }

    // Cancels the pending job and settles whichever transition is active
    @Override
    public final Object invoke() {
        Ref.ObjectRef jobHolder = this.jobRef;
        Job job = (Job) jobHolder.element;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the ref means a second call finds no job to cancel.
        jobHolder.element = null;
        Ref.ObjectRef transition = this.transitionRef;
        // Ordinal 1 calls fling on the drag state, ordinal 2 calls settle on the offset state, and
        // any other ordinal does nothing here; the branches depend on the declaration order of
        // TransitionType.
        int ordinal = ((TransitionType) transition.element).ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                this.offsetState.settle(0.0f);
            }
        } else {
            this.dragState.fling(0.0f);
        }
        // Reset last, so a repeat call takes the branch that does nothing.
        transition.element = TransitionType.Ninguno;
        return Unit.INSTANCE;
    }
}
