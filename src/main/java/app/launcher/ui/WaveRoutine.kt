package app.launcher.ui

import android.os.SystemClock
import android.view.View

/**
 * Moves the phase of the music card's wave layers (a fraction of a turn, in phase.a) on every
 * STEP milliseconds, one turn every two seconds, and has the view draw them again, until
 * cancelled. It steps on a timer, not on every frame, so a looper that runs every pending frame
 * at once still gets to rest between steps.
 */
class WaveRoutine(
    val phase: q1.y3,
    val view: View
) {

    suspend fun run() {
        val start = SystemClock.uptimeMillis() - ((phase.a as? Float ?: 0.0f) * TURN).toLong()
        while (true) {
            phase.a = ((SystemClock.uptimeMillis() - start) % TURN).toFloat() / TURN
            view.invalidate()
            kotlinx.coroutines.delay(STEP)
        }
    }

    private companion object {
        const val TURN = 2_000L
        const val STEP = 40L
    }
}
