/*
 * Stand-in for androidx.compose.ui.input.pointer's PointerEvent, PointerInputChange, PointerId,
 * PointerEventPass and the change helpers (changedToDown, positionChange …) of PointerEvent.kt
 * (Compose UI for Android is not served). PointerInputChange extends n0.s_2, the minified name the
 * Java files read it through. Positions are the real
 * androidx.compose.ui.geometry.Offset from ui-geometry; consumption is shared by the copies of one
 * change that the nodes along the hit path see, as in the real one.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

class PointerInputChange internal constructor(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    private val consumed: BooleanArray,
) : n0.s_2(uptimeMillis, a0.c_2.pack(position.x, position.y)) {

    val isConsumed: Boolean
        get() = consumed[0]

    fun consume() {
        consumed[0] = true
    }

    /** consume() under its minified name. */
    override fun a() = consume()

    /** The same change seen from another node: moved by [by], consumption shared. */
    internal fun translated(by: Offset): PointerInputChange =
        PointerInputChange(id, uptimeMillis, position - by, pressed, previousPosition - by, previousPressed, consumed)

    override fun toString(): String =
        "PointerInputChange(id=$id, position=$position, pressed=$pressed, previousPosition=$previousPosition, isConsumed=$isConsumed)"

    internal companion object {
        fun create(id: Long, uptime: Long, position: Offset, pressed: Boolean, previousPosition: Offset,
            previousPressed: Boolean, consumed: Boolean = false) =
            PointerInputChange(PointerId(id), uptime, position, pressed, previousPosition, previousPressed,
                booleanArrayOf(consumed))
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed

fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed() = previousPressed && !pressed

fun PointerInputChange.positionChangedIgnoreConsumed() = positionChangeInternal(true) != Offset.Zero

fun PointerInputChange.positionChange() = positionChangeInternal(false)

fun PointerInputChange.positionChangeIgnoreConsumed() = positionChangeInternal(true)

private fun PointerInputChange.positionChangeInternal(ignoreConsumed: Boolean): Offset {
    val offset = position - previousPosition
    return if (!ignoreConsumed && isConsumed) Offset.Zero else offset
}

fun PointerInputChange.isOutOfBounds(size: IntSize): Boolean {
    val x = position.x
    val y = position.y
    return x < 0f || x > size.width || y < 0f || y > size.height
}
