/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope and AwaitPointerEventScope
 * (Compose UI for Android is not served). AwaitPointerEventScope is a restricted suspension scope, as
 * in the real one: a block runs synchronously inside the dispatch of each pointer event, so what it
 * consumes in one pass is seen by the next.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.RestrictsSuspension
import kotlinx.coroutines.CancellationException

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

@RestrictsSuspension
interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

class PointerEventTimeoutCancellationException(time: Long) :
    CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
