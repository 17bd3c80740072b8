/*
 * Loads calendar events on the IO dispatcher, then publishes the result to the produceState scope
 * back on the caller's context.
 */
package app.launcher.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContextStateRoutine(
    val context: Context
) {

    suspend fun run(scope: ProduceStateScope<Any?>) {
        val value = withContext(Dispatchers.IO) { CalendarEventsLoader(context).load() }
        scope.value = value
    }
}
