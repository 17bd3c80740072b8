/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableElement / DraggableNode (Compose
 * foundation for Android is not served), built by DraggableKt.draggable (Modifier.draggable): once
 * the pointer passes the touch slop along the orientation (or at once with startDragImmediately),
 * every move along that axis goes to state.dispatchRawDelta (negated with reverseDirection); when
 * the pointer lifts, onDragStopped runs on the node's coroutine scope with the velocity along the
 * axis (0 when the drag was taken by another node), as in the real one. Indication and interaction
 * sources are not kept.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DraggableElement(
    @JvmField val state: DraggableState,
    @JvmField val orientation: Orientation,
    @JvmField val enabled: Boolean,
    @JvmField val startDragImmediately: Boolean,
    @JvmField val onDragStarted: Function3<*, *, *, *>,
    @JvmField val onDragStopped: Function3<*, *, *, *>,
    @JvmField val reverseDirection: Boolean,
) : PointerInputElement() {

    override fun create(): SuspendingPointerInputModifierNodeImpl {
        lateinit var node: SuspendingPointerInputModifierNodeImpl
        val handler: suspend PointerInputScope.() -> Unit = { draggable(node) }
        node = SuspendingPointerInputModifierNodeImpl(handler as Function2<*, *, *>)
        return node
    }
}

private fun pack(change: PointerInputChange) = a0.c_2.pack(change.position.x, change.position.y)

@Suppress("UNCHECKED_CAST")
private fun CoroutineScope.launchCallback(callback: Function3<*, *, *, *>, value: Any) {
    if (callback === DraggableKt.NoOpOnDragStopped) return
    launch {
        val scope: CoroutineScope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (callback as Function3<Any?, Any?, Any?, Any?>).invoke(scope, value, continuation)
        }
    }
}

private suspend fun PointerInputScope.draggable(node: SuspendingPointerInputModifierNodeImpl) {
    awaitEachGesture {
        val element = node.element as DraggableElement
        val down = awaitFirstDown(requireUnconsumed = false)
        if (!element.enabled) return@awaitEachGesture
        val vertical = element.orientation == Orientation.Vertical
        val sign = if (element.reverseDirection) -1f else 1f
        val tracker = VelocityTracker()
        tracker.addPosition(down.uptimeMillis, pack(down))
        var overSlop = 0f
        val drag = if (element.startDragImmediately) down else awaitSlop(down.id, vertical) { change, over ->
            change.consume()
            overSlop = if (vertical) over.y else over.x
        }
        if (drag != null) {
            val scope = node.coroutineScope()
            scope.launchCallback(element.onDragStarted, drag.position.boxed())
            if (overSlop != 0f) element.state.dispatchRawDelta(sign * overSlop)
            val onMove: (PointerInputChange) -> Unit = { change ->
                tracker.addPosition(change.uptimeMillis, pack(change))
                val moved = change.positionChange()
                change.consume()
                element.state.dispatchRawDelta(sign * if (vertical) moved.y else moved.x)
            }
            val completed = if (vertical) verticalDrag(drag.id, onMove) else horizontalDrag(drag.id, onMove)
            var velocity = 0f
            if (completed) {
                val max = viewConfiguration.maximumFlingVelocity
                val packed = tracker.calculateVelocity(a0.c_2.pack(max, max))
                velocity = sign * if (vertical) a0.c_2.e(packed) else a0.c_2.d(packed)
            }
            scope.launchCallback(element.onDragStopped, velocity)
        }
    }
}
