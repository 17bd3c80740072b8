/*
 * Settles a picker one frame at a time. Each frame, a fresh SettleFrame gets the shared frame
 * state, the picker state, the bounds and the offset. The boolean it returns decides whether
 * another frame is awaited.
 */
package app.launcher.ui

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref

class SwipeSettleRoutine(
    val snapState: SliderState,
    val minOffset: Float,
    val maxOffset: Float,
    val itemSize: Float,
    val offset: Float
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(snapState: SliderState, minOffset: Float, maxOffset: Float, itemSize: Float, offset: Float, completion: Any?) : this(snapState, minOffset, maxOffset, itemSize, offset)

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Shared between frames so each step can see what the previous one left.
        val frameState = Ref.LongRef()
        var done: Boolean
        do {
            val step = SpringAnimation(frameState, snapState, minOffset, maxOffset, itemSize, offset)
            // withFrameNanos suspends until the next frame and returns the step's result. true
            // repeats the loop.
            done = withFrameNanos(step as (Long) -> Boolean)
        } while (done)
    }
}
