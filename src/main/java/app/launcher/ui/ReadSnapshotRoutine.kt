/*
 * Loads a snapshot on the IO dispatcher, then publishes it to the produceState scope after
 * withContext returns, back on the caller's context.
 */
package app.launcher.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReadSnapshotRoutine(
    val viewModel: ThemeSettings
) {

    suspend fun run(scope: ProduceStateScope<Any?>) {
        val value = withContext(Dispatchers.IO) { LoadBackgroundJob(viewModel).run() }
        scope.value = value
    }
}
