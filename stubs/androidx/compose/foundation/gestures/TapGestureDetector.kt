/*
 * Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (Compose
 * foundation for Android is not served): tap, double tap and long press with the timeouts of the
 * host View's ViewConfiguration, following the real detector. The callbacks get the position boxed
 * as the minified Offset (a0.c_2) that the project's lambdas cast to, and may return anything (the
 * project's lambdas are Function1 returning Unit as an Object).
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function1
import kotlin.coroutines.Continuation

internal fun Offset.boxed(): a0.c_2 = a0.c_2(a0.c_2.pack(x, y))

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((a0.c_2) -> Any?)? = null,
    onLongPress: ((a0.c_2) -> Any?)? = null,
    onTap: ((a0.c_2) -> Any?)? = null,
) = awaitEachGesture {
    val down = awaitFirstDown()
    down.consume()
    val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var upOrCancel: PointerInputChange? = null
    try {
        upOrCancel = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
        upOrCancel?.consume()
    } catch (_: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(down.position.boxed())
        consumeUntilUp()
    }
    if (upOrCancel != null) {
        if (onDoubleTap == null) {
            onTap?.invoke(upOrCancel.position.boxed())
        } else {
            val secondDown = awaitSecondDown(upOrCancel)
            if (secondDown == null) {
                onTap?.invoke(upOrCancel.position.boxed())
            } else {
                try {
                    withTimeout(longPressTimeout) {
                        val secondUp = waitForUpOrCancellation()
                        if (secondUp != null) {
                            secondUp.consume()
                            onDoubleTap(secondUp.position.boxed())
                        }
                    }
                } catch (_: PointerEventTimeoutCancellationException) {
                    onTap?.invoke(upOrCancel.position.boxed())
                    onLongPress?.invoke(secondDown.position.boxed())
                    consumeUntilUp()
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}

/** A second down within the double-tap timeout (and not before the minimum time), or null. */
private suspend fun AwaitPointerEventScope.awaitSecondDown(firstUp: PointerInputChange): PointerInputChange? =
    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }

/** The presses of a clickable: a tap calls [onTap]. */
internal suspend fun PointerInputScope.detectTap(onTap: () -> Unit) {
    awaitEachGesture {
        val down = awaitFirstDown(pass = PointerEventPass.Main)
        if (!down.changedToDown() && down.isConsumed) return@awaitEachGesture
        down.consume()
        val up = waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            onTap()
        }
    }
}

/**
 * detectTapGestures$default as the Java files call it (scope, onDoubleTap, onLongPress, onPress,
 * onTap, continuation, default mask, marker; the files pass no onPress). Kotlin's own $default bridge is synthetic, which
 * javac does not let Java code call; this one takes the callbacks untyped (so its descriptor is
 * not that bridge's) and runs the detector with the given continuation. Defaulted callbacks are
 * null, as their defaults are.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("detectTapGestures\$default")
fun detectTapGesturesFromJava(
    scope: PointerInputScope,
    onDoubleTap: Any?,
    onLongPress: Any?,
    @Suppress("UNUSED_PARAMETER") onPress: Any?,
    onTap: Any?,
    completion: Continuation<Any?>,
    mask: Int,
    marker: Any?,
): Any? {
    val block: suspend () -> Unit = {
        scope.detectTapGestures(
            onDoubleTap as ((a0.c_2) -> Any?)?,
            onLongPress as ((a0.c_2) -> Any?)?,
            onTap as ((a0.c_2) -> Any?)?,
        )
    }
    return block.startCoroutineUninterceptedOrReturn(completion)
}
