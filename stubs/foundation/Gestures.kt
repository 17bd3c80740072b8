/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the touch handling of the
 * foundation and material stand-ins, as pointer-input elements (the input part's
 * SuspendPointerInputElement, run by its PointerDispatch) built from its gesture helpers:
 * - scroll: a drag past the touch slop along the axis scrolls the position (consuming the moves,
 *   so a clickable child under the finger lets go), through the nestedScroll connections around
 *   it; on release the content flings on over frames of the composition's frame clock;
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.nestedscroll.NestedScrollElement
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.exp

object Gestures {
    private fun element(key1: Any?, key2: Any?, handler: suspend PointerInputScope.() -> Unit): Modifier =
        @Suppress("UNCHECKED_CAST")
        SuspendPointerInputElement(key1, key2, null, handler as Function2<*, *, *>, 0)

    /** Fling deceleration rate (1/s) and the speed (px/s) below which a fling stops. */
    private const val FRICTION = 4.0f
    private const val MIN_VELOCITY = 50.0f

    /** Source Drag (UserInput) of the nested-scroll calls. */
    private const val DRAG = 1

    /**
     * The scroll gesture of [position] along one axis ([reverse]: reverseScrolling). Each move is
     * offered to the nestedScroll connections around the scrollable first (pre-scroll), then
     * scrolls the position, and what is left goes to the connections again (post-scroll); the
     * release flings the same way (pre-fling, the fling over frames, post-fling).
     */
    @JvmStatic
    fun scroll(position: ScrollPosition, vertical: Boolean, reverse: Boolean, enabled: Boolean): Modifier {
        if (!enabled) return Modifier.Companion
        return element(position, vertical && !reverse || !vertical && reverse) {
            val node = this as SuspendingPointerInputModifierNodeImpl
            fun along(packed: Long) = if (vertical) a0.c_2.e(packed) else a0.c_2.d(packed)
            fun packed(value: Float) = if (vertical) a0.c_2.pack(0f, value) else a0.c_2.pack(value, 0f)
            fun along(offset: Offset) = if (vertical) offset.y else offset.x

            /** One finger move of [delta] pixels along the axis, through the nested-scroll chain. */
            fun drag(delta: Float) {
                val chain = NestedScrollElement.chain(node.layoutNode, node.element)
                val pre = along(NestedScrollElement.preScroll(chain, packed(delta), DRAG))
                val left = delta - pre
                val used = position.scrollBy(if (reverse) left else -left)
                val consumed = if (reverse) used else -used
                NestedScrollElement.postScroll(chain, packed(consumed), packed(left - consumed), DRAG)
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
                    drag(over)
                    tracker.move(slop.uptimeMillis, along(slop.position))
                    val onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit = {
                        drag(along(it.positionChange()))
                        tracker.move(it.uptimeMillis, along(it.position))
                        it.consume()
                    }
                    val completed = if (vertical) verticalDrag(slop.id, onDrag) else horizontalDrag(slop.id, onDrag)
                    if (completed) {
                        val velocity = tracker.velocity()
                        val chain = NestedScrollElement.chain(node.layoutNode, node.element)
                        tracker.flingStarted(node.coroutineScope().launch {
                            fling(position, chain, velocity, reverse, ::packed, ::along)
                        })
                    }
                }
            }
        }
    }

    /** The fling after a drag: [velocity] is the finger's (px/s); the content slows down exponentially. */
    private suspend fun fling(
        position: ScrollPosition,
        chain: List<NestedScrollConnection>,
        velocity: Float,
        reverse: Boolean,
        packed: (Float) -> Long,
        along: (Long) -> Float,
    ) {
        val pre = along(NestedScrollElement.preFling(chain, packed(velocity)))
        val start = velocity - pre
        var v = start
        var last = 0L
        while (abs(v) >= MIN_VELOCITY) {
            val now = withFrameNanos { it }
            if (last != 0L) {
                val dt = (now - last) / 1e9f
                val delta = v * dt
                val used = position.scrollBy(if (reverse) delta else -delta)
                val consumed = if (reverse) used else -used
                if (abs(consumed) < abs(delta) - 0.5f) break
                v *= exp(-FRICTION * dt)
            }
            last = now
        }
        NestedScrollElement.postFling(chain, packed(start - v), packed(v))
    }

    /** Reports the finger's x (pixels in the element) on the touch and each move; [onEnd] when it lifts. */
    @JvmStatic
    fun pressDrag(key: Any, onPosition: (Float, Int) -> Unit, onEnd: () -> Unit): Modifier =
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
    fun tap(key: Any, onTap: () -> Unit): Modifier =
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
