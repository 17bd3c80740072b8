package app.launcher.ui

import androidx.compose.runtime.ProduceStateScope

/**
 * Publishes SystemClock.elapsedRealtime about once a second while the track is playing.
 */
class ClockTicker(
    val track: Track
) {

    suspend fun run(scope: ProduceStateScope<Long>) {
        // playing is checked only before each tick, so updates stop up to a second after playback
        // ends.
        while (track.playing) {
            val elapsedRealtime = android.os.SystemClock.elapsedRealtime()
            scope.value = elapsedRealtime
            kotlinx.coroutines.delay(1000L)
        }
    }
}
