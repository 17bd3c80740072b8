/*
 * Observes ThresholdCheck through snapshotFlow, which re-emits whenever the snapshot state it
 * reads changes, then collects through the given collector.
 */
package app.launcher.ui

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.flow.distinctUntilChanged

class ServiceCollectRoutine(
    val dragState: DragOffsetState,
    val collector: FocusManager
) {

    suspend fun run() {
        val check = ThresholdCheck(dragState, 2)
        val flow = snapshotFlow(check).distinctUntilChanged()
        flow.collect(A.c_2(2, collector))
    }
}
