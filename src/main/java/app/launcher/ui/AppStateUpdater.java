/*
 * Flow collector that resets the search UI each time its flow emits. On each emission it sets
 * queryState to null and errorState to an empty string and clears focus. Then, for both the search
 * and pager drag states, it cancels the running job, starts a new routine created with two zero
 * arguments, and stores the resulting job back on that state.
 */
package app.launcher.ui;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class AppStateUpdater implements FlowCollector {
    public final FocusManager scope;
    public final PagerDragState searchState;
    public final DragOffsetState pagerState;
    public final MutableState queryState;
    public final MutableState errorState;

    public AppStateUpdater(FocusManager scope, PagerDragState searchState, DragOffsetState pagerState, MutableState queryState, MutableState errorState) {
        this.scope = scope;
        this.searchState = searchState;
        this.pagerState = pagerState;
        this.queryState = queryState;
        this.errorState = errorState;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Unit it = (Unit) value;
        float barWidth = LauncherScreensKt.barWidth;
        // Null here, unlike the empty string that ClearSearchEffect writes.
        this.queryState.setValue(null);
        this.errorState.setValue("");
        FocusManager.clearFocus(this.scope);

        PagerDragState searchState = this.searchState;
        Job searchJob = searchState.job;
        // The previous job is cancelled before the new one is stored, so two routines don't run
        // against the same state.
        if (searchJob != null) {
            searchJob.cancel(null);
        }

        UpdateProgressRoutine searchRoutine = new UpdateProgressRoutine(searchState, 0.0f, 0.0f, null);

        // Kept on the state so that the next emission or ClearSearchEffect can cancel it.
        searchState.job = O1.x_2.q(
                searchState.scope,
                null,
                0,
                searchRoutine,
                3
        );

        DragOffsetState pagerState = this.pagerState;
        Job pagerJob = pagerState.job;
        // Same cancel-then-start step, applied to the pager state.
        if (pagerJob != null) {
            pagerJob.cancel(null);
        }

        ProgressRoutine pagerRoutine = new ProgressRoutine(pagerState, 0.0f, 0.0f, null);

        pagerState.job = O1.x_2.q(
                pagerState.scope,
                null,
                0,
                pagerRoutine,
                3
        );

        return Unit.INSTANCE;
    }
}
