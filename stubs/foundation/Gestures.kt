/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the touch handling of the
 * foundation and material stand-ins, as pointer-input elements (the input part's
 * SuspendPointerInputElement, run by its PointerDispatch) built from its gesture helpers:
 * - scroll: a drag past the touch slop along the axis scrolls the position (consuming the moves,
 *   so a clickable child under the finger lets go); on release the content flings on;
 * - press-drag: a touch and every move after it report the position (Slider);
 * - tap: a tap runs an action (a text field takes the focus).
 */
package foundation

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitSlop
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.input.pointer.positionChange

object Gestures {
    private fun element(key1: Any?, key2: Any?, handler: suspend PointerInputScope.() -> Unit): U.o_2 =
        @Suppress("UNCHECKED_CAST")
        SuspendPointerInputElement(key1, key2, null, handler as Function2<*, *, *>, 0)

    /** The scroll gesture of [position] along one axis ([reverse]: reverseScrolling). */
    @JvmStatic
    fun scroll(position: ScrollPosition, vertical: Boolean, reverse: Boolean, enabled: Boolean): U.o_2 {
        if (!enabled) return U.l_2.a
        return element(position, vertical && !reverse || !vertical && reverse) {
            fun along(offset: Offset) = if (vertical) offset.y else offset.x
            fun apply(delta: Float) {
                position.scrollBy(if (reverse) delta else -delta)
            }
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                val tracker = position.tracker()
                tracker.begin(down.uptimeMillis, along(down.position))
                var over = 0f
                val slop = awaitSlop(down.id, vertical) { change, overSlop ->
                    change.consume()
                    over = along(overSlop)
                }
                if (slop != null) {
                    apply(over)
                    tracker.move(slop.uptimeMillis, along(slop.position))
                    val onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit = {
                        apply(along(it.positionChange()))
                        tracker.move(it.uptimeMillis, along(it.position))
                        it.consume()
                    }
                    val completed = if (vertical) verticalDrag(slop.id, onDrag) else horizontalDrag(slop.id, onDrag)
                    if (completed) {
                        tracker.release(reverse)
                    }
                }
            }
        }
    }

    /** Reports the finger's x (pixels in the element) on the touch and each move; [onEnd] when it lifts. */
    @JvmStatic
    fun pressDrag(key: Any, onPosition: (Float, Int) -> Unit, onEnd: () -> Unit): U.o_2 =
        element(key, null) {
            awaitEachGesture {
                val down = awaitFirstDown()
                down.consume()
                onPosition(down.position.x, size.width)
                drag(down.id) {
                    onPosition(it.position.x, size.width)
                    it.consume()
                }
                onEnd()
            }
        }

    /** Runs [onTap] for a tap (down and up without the gesture being taken). */
    @JvmStatic
    fun tap(key: Any, onTap: () -> Unit): U.o_2 =
        element(key, null) {
            awaitEachGesture {
                awaitFirstDown()
                val up = waitForUpOrCancellation()
                if (up != null) {
                    up.consume()
                    onTap()
                }
            }
        }
}
