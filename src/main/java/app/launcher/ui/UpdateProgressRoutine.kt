/*
 * Animates the slider offset from where it is now toward startX, with startY as the starting
 * velocity. Every frame goes to OffsetAndSpanLambda(0).
 */
package app.launcher.ui

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateProgressRoutine(
    val slider: PagerDragState,
    val startX: Float,
    val startY: Float
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(slider: PagerDragState, startX: Float, startY: Float, completion: Any?) : this(slider, startX, startY)

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val current = slider.offset.floatValue
        val maxOffset = slider.settleOffset()
        // Keeps the target on the track: with maxOffset 300, a startX of 500 becomes 300 and -20
        // becomes 0.
        val target = startX.coerceIn(0.0f, maxOffset)
        val spec = WeatherTheme.springSpec
        val onUpdate = OffsetAndSpanLambda(0, slider) as (Float, Float) -> Unit
        animate(current, target, startY, spec, onUpdate)
    }
}
