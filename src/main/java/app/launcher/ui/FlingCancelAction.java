/*
 * Builds a cancel callback over refs shared with the fling handlers. It stops the pending job,
 * then ends the active transition by calling the matching state with argument 0, and finally
 * resets the ref to Ninguno.
 */
package app.launcher.ui;

public final class FlingCancelAction implements E1.a_2 {
    public final F1.t_2 transitionRef;
    public final PagerDragState dragState;
    public final DragOffsetState offsetState;
    public final F1.t_2 jobRef;

    public FlingCancelAction(F1.t_2 transitionRef, PagerDragState pagerDragState, DragOffsetState dragOffsetState, F1.t_2 jobRef) {
        this.transitionRef = transitionRef;
        this.dragState = pagerDragState;
        this.offsetState = dragOffsetState;
        this.jobRef = jobRef;
    }

    // Cancels the pending job and settles whichever transition is active
    @Override
    public final Object a() {
        F1.t_2 jobHolder = this.jobRef;
        O1.V_2 job = (O1.V_2) jobHolder.d;
        if (job != null) {
            job.a(null);
        }
        // Clearing the ref means a second call finds no job to cancel.
        jobHolder.d = null;
        F1.t_2 transition = this.transitionRef;
        // Ordinal 1 calls fling on the drag state, ordinal 2 calls settle on the offset state, and
        // any other ordinal does nothing here; the branches depend on the declaration order of
        // TransitionType.
        int ordinal = ((TransitionType) transition.d).ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                this.offsetState.settle(0.0f);
            }
        } else {
            this.dragState.fling(0.0f);
        }
        // Reset last, so a repeat call takes the branch that does nothing.
        transition.d = TransitionType.Ninguno;
        return r1.m_2.a;
    }
}
