/*
 * Publishes the wall-clock time once per minute, aligned to minute boundaries, until the
 * collecting coroutine is cancelled.
 */
package app.launcher.ui

import androidx.compose.runtime.ProduceStateScope

class MinuteClockRoutine {

    suspend fun run(scope: ProduceStateScope<Long>) {
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            scope.value = currentTimeMillis
            // Wake up just after the next full minute.
            kotlinx.coroutines.delay((60000L - (currentTimeMillis % 60000L)) + 20L)
        }
    }
}
