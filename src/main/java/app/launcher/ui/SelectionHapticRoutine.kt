/*
 * Handles one touch gesture on a vertical picker. The item under the finger becomes the selection,
 * and the selection follows the finger until it lifts.
 */
package app.launcher.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class SelectionHapticRoutine(
    val snapState: SliderState,
    val maxPosition: Float,
    val startOffset: Float,
    val itemSize: Float,
    val items: List<Any?>,
    val view: View,
    val onSelected: (Any?) -> Unit
) {

    companion object {
        /**
         * Clamps the position to run from the centre of the first item to the centre of the last.
         * It stores that in state.position and picks the index from the unclamped position. With
         * start 0, size 40 and 5 items, the clamp range is [20, 180]. A position of 100 gives
         * index 2, 250 gives 6, which is capped at 4, and -10 truncates to 0. onSelected fires
         * only when the index differs from the current selection.
         */
        fun updateSelection(
            state: SliderState,
            start: Float,
            size: Float,
            list: List<Any?>,
            view: View,
            onSelected: (Any?) -> Unit,
            position: Float
        ) {
            val clamped =
                position.coerceIn(size * 0.5f + start, (list.size - 0.5f) * size + start)
            state.offsetState.floatValue = clamped
            val index =
                ((position - start) / size).toInt().coerceIn(0, list.lastIndex)
            val selected = state.indexState
            if (index != selected.intValue) {
                selected.intValue = index
                // Tick on every change of the selected item.
                view.performHapticFeedback(4)
                onSelected(list[index])
            }
        }
    }

    /**
     * Marks the picker as touched and dragging from the first down until that pointer lifts or
     * disappears, then clears both flags.
     */
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown()
        down.consume()
        snapState.startOffset = 1.0f
        snapState.isAnimating.value = true
        val downPosition = down.position.y
        updateSelection(
            snapState,
            startOffset,
            itemSize,
            items,
            view,
            onSelected,
            downPosition
        )
        // When the picker is nearly still, its rest position moves to the touched position and its
        // momentum is cleared, so it will not drift back afterwards.
        if (snapState.targetState.floatValue < 0.05f) {
            val current = snapState.offsetState.floatValue
            snapState.progressState.floatValue = current
            snapState.progressVelocity = 0.0f
        }
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the pointer that started the gesture is followed. Other fingers are ignored.
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) {
                snapState.startOffset = 0.0f
                snapState.isAnimating.value = false
                return
            }
            change.consume()
            // Move positions are kept in [0, maxPosition] before the selection is updated.
            val position = change.position.y.coerceIn(0.0f, maxPosition)
            updateSelection(
                snapState,
                startOffset,
                itemSize,
                items,
                view,
                onSelected,
                position
            )
        }
    }
}
