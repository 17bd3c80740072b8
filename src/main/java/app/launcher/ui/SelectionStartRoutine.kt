/*
 * Starts picker touch handling. One SelectionHapticRoutine is built from the picker settings, and
 * awaitEachGesture runs its run for every gesture in turn. A new gesture starts only after all
 * pointers from the previous one are up.
 */
package app.launcher.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class SelectionStartRoutine(
    val snapState: PickerState,
    val maxPosition: Float,
    val startOffset: Float,
    val itemSize: Float,
    val items: List<Any?>,
    val view: View,
    val onSelected: (Any?) -> Unit
) {

    suspend fun run(scope: PointerInputScope) {
        val gesture = SelectionHapticRoutine(
            snapState,
            maxPosition,
            startOffset,
            itemSize,
            items,
            view,
            onSelected
        )
        scope.awaitEachGesture { with(gesture) { run() } }
    }
}
