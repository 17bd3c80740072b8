/*
 * Settles a picker one frame at a time. Each frame, a fresh SettleFrame gets the shared frame
 * state, the picker state, the bounds and the offset. The boolean it returns decides whether
 * another frame is awaited.
 */
package app.launcher.ui

import androidx.compose.runtime.withFrameNanos

class SwipeSettleRoutine(
    val snapState: PickerState,
    val minOffset: Float,
    val maxOffset: Float,
    val itemSize: Float,
    val offset: Float
) {

    suspend fun run() {
        // Shared between frames so each step can see what the previous one left.
        val frameState = F1.s_2()
        var done: Boolean
        do {
            val step = SettleFrame(frameState, snapState, minOffset, maxOffset, itemSize, offset)
            // withFrameNanos suspends until the next frame and returns the step's result. true
            // repeats the loop.
            done = withFrameNanos(step)
        } while (done)
    }
}
