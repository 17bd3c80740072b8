/*
 * Animates the drag offset from its current value to minValue. maxValue is passed in the
 * initial-velocity position of animate, and every frame goes to OffsetAndSpanLambda(1).
 */
package app.launcher.ui

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressRoutine(
    val slider: DragOffsetState,
    val minValue: Float,
    val maxValue: Float
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(slider: DragOffsetState, minValue: Float, maxValue: Float, completion: Any?) : this(slider, minValue, maxValue)

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val current = slider.offset.floatValue
        val spec = WeatherTheme.springSpec
        val onUpdate = OffsetAndSpanLambda(1, slider) as (Float, Float) -> Unit
        animate(current, minValue, maxValue, spec, onUpdate)
    }
}
