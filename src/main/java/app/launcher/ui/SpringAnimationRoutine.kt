/*
 * Runs a fling-style decay animation for a slider. The AnimationState starts at startX with startY
 * as its initial velocity, and it slows under an exponential decay with friction 1.6 and a stop
 * threshold of 0.1. Each frame is passed to a PagerSlideLambda built from velocity and slider.
 */
package app.launcher.ui

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpringAnimationRoutine(
    val startX: Float,
    val startY: Float,
    val velocity: Float,
    val slider: PagerDragState
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(startX: Float, startY: Float, velocity: Float, slider: PagerDragState, completion: Any?) : this(startX, startY, velocity, slider)

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val anim = AnimationState(startX, startY)
        val spec = FloatExponentialDecaySpec(1.6f, 0.1f)
        val animSpec = spec.generateDecayAnimationSpec<Float>()
        val target: AnimationScope<Float, AnimationVector1D>.() -> Unit = PagerSlideLambda(velocity, slider).let { follow -> { follow.invoke(m.k_2(this)) } }
        anim.animateDecay(animSpec, block = target)
    }
}
