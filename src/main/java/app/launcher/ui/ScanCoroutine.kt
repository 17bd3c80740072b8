/*
 * Installs a tap detector on the pointer input scope; every tap is handled by ScreenLambda(3).
 */
package app.launcher.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScanCoroutine() : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda (kind 2) built with a (null) completion. */
    constructor(kind: Int, completion: Any?) : this()

    /** Runs invoke as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as PointerInputScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ScreenLambda(3))
    }
}
