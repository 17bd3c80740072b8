/*
 * Starts picker touch handling. One SelectionHapticRoutine is built from the picker settings, and
 * awaitEachGesture runs its run for every gesture in turn. A new gesture starts only after all
 * pointers from the previous one are up.
 */
package app.launcher.ui

import android.view.View
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectionStartRoutine(
    val snapState: SliderState,
    val maxPosition: Float,
    val startOffset: Float,
    val itemSize: Float,
    val items: List<Any?>,
    val view: View,
    val onSelected: (Any?) -> Unit
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(snapState: SliderState, maxPosition: Float, startOffset: Float, itemSize: Float, items: List<Any?>, view: View, onSelected: (Any?) -> Any?, completion: Any?) : this(snapState, maxPosition, startOffset, itemSize, items, view, { it: Any? -> onSelected(it); Unit })

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as PointerInputScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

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
