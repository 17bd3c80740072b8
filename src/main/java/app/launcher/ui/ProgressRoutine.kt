/*
 * Animates the drag offset from its current value to minValue. maxValue is passed in the
 * initial-velocity position of animate, and every frame goes to ValueChangeHandler(1).
 */
package app.launcher.ui

import androidx.compose.animation.core.animate

class ProgressRoutine(
    val slider: DragOffsetState,
    val minValue: Float,
    val maxValue: Float
) {

    suspend fun run() {
        val current = slider.offset.h()
        val spec = WeatherTheme.animationSpec
        val onUpdate = ValueChangeHandler(1, slider)
        animate(current, minValue, maxValue, spec, onUpdate)
    }
}
