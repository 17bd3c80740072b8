/*
 * Runs a fling-style decay animation for a slider. The AnimationState starts at startX with startY
 * as its initial velocity, and it slows under an exponential decay with friction 1.6 and a stop
 * threshold of 0.1. Each frame is passed to a ProgressAnimation built from velocity and slider.
 */
package app.launcher.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.FloatExponentialDecaySpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec

class SpringAnimationRoutine(
    val startX: Float,
    val startY: Float,
    val velocity: Float,
    val slider: SliderState
) {

    suspend fun run() {
        val anim = AnimationState(startX, startY)
        val spec = FloatExponentialDecaySpec(1.6f, 0.1f)
        val animSpec = spec.generateDecayAnimationSpec<Float>()
        val target = ProgressAnimation(velocity, slider)
        anim.animateDecay(animSpec, block = target)
    }
}
