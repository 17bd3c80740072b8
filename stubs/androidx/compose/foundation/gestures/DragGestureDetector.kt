/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation for
 * Android is not served): detectDragGestures and the pieces it is made of
 * (awaitTouchSlopOrCancellation, drag, awaitDragOrCancellation), following the real ones: a drag
 * starts once the pointer has moved past the View's touch slop (along the axis, for the
 * draggable and scroll gestures that share awaitSlop), hands on to the next finger when the first
 * lifts, and is cancelled when another node consumes its changes. The callbacks get offsets boxed as the minified Offset (a0.c_2) that
 * the project's lambdas cast to, and may return anything.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangedIgnoreConsumed
import kotlin.math.abs
import kotlin.math.sign

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (a0.c_2) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (change: PointerInputChange, dragAmount: a0.c_2) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        var overSlop = Offset.Zero
        do {
            drag = awaitTouchSlopOrCancellation(down.id) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (drag != null && !drag.isConsumed)
        if (drag != null) {
            onDragStart(drag.position.boxed())
            onDrag(drag, overSlop.boxed())
            val completed = drag(drag.id) {
                onDrag(it, it.positionChange().boxed())
                it.consume()
            }
            if (completed) onDragEnd() else onDragCancel()
        }
    }
}

/** Waits for the pointer to pass the touch slop in any direction; null if it lifts or is consumed. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? = awaitSlop(pointerId, null) { change, over -> onTouchSlopReached(change, over) }

/** [vertical]: null for both axes, true for y only, false for x only. */
internal suspend fun AwaitPointerEventScope.awaitSlop(
    pointerId: PointerId,
    vertical: Boolean?,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    if (currentEvent.isPointerUp(pointerId)) return null
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var total = Offset.Zero
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        } else if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            total += dragEvent.position - dragEvent.previousPosition
            val distance = when (vertical) {
                null -> total.getDistance()
                true -> abs(total.y)
                false -> abs(total.x)
            }
            if (distance >= touchSlop) {
                val over = when (vertical) {
                    null -> total - total / distance * touchSlop
                    true -> Offset(0f, total.y - sign(total.y) * touchSlop)
                    false -> Offset(total.x - sign(total.x) * touchSlop, 0f)
                }
                onTouchSlopReached(dragEvent, over)
                if (dragEvent.isConsumed) {
                    return dragEvent
                }
                total = Offset.Zero
            } else {
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            }
        }
    }
}

/** Calls [onDrag] for each move of the pointer; true when it lifts, false when the drag is taken. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrCancellation(pointer) ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

/** As [drag], for vertical moves only. */
suspend fun AwaitPointerEventScope.verticalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
    axisDrag(pointerId, true, onDrag)

/** As [drag], for horizontal moves only. */
suspend fun AwaitPointerEventScope.horizontalDrag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean =
    axisDrag(pointerId, false, onDrag)

private suspend fun AwaitPointerEventScope.axisDrag(
    pointerId: PointerId,
    vertical: Boolean,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(pointer) {
            val moved = it.positionChangeIgnoreConsumed()
            (if (vertical) moved.y else moved.x) != 0f
        }
        if (change == null || change.isConsumed) return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    if (currentEvent.isPointerUp(pointerId)) return null
    val change = awaitDragOrUp(pointerId) { it.positionChangedIgnoreConsumed() }
    return if (change?.isConsumed == false) change else null
}

private suspend inline fun AwaitPointerEventScope.awaitDragOrUp(
    pointerId: PointerId,
    hasDragged: (PointerInputChange) -> Boolean,
): PointerInputChange? {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return dragEvent
            pointer = otherDown.id
        } else if (hasDragged(dragEvent)) {
            return dragEvent
        }
    }
}

private fun androidx.compose.ui.input.pointer.PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true
