/*
 * Animates the slider offset from where it is now toward startX, with startY as the starting
 * velocity. Every frame goes to ValueChangeHandler(0).
 */
package app.launcher.ui

import androidx.compose.animation.core.animate

class UpdateProgressRoutine(
    val slider: SliderState,
    val startX: Float,
    val startY: Float
) {

    suspend fun run() {
        val current = slider.offset.h()
        val maxOffset = slider.maxOffset()
        // Keeps the target on the track: with maxOffset 300, a startX of 500 becomes 300 and -20
        // becomes 0.
        val target = startX.coerceIn(0.0f, maxOffset)
        val spec = WeatherTheme.animationSpec
        val onUpdate = ValueChangeHandler(0, slider)
        animate(current, target, startY, spec, onUpdate)
    }
}
