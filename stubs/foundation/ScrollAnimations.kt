/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the animated scrolls
 * (ScrollState.animateScrollTo, LazyListState.animateScrollToItem) over the real animation-core
 * animate(), which runs on the frame clock of the caller's coroutine context.
 */
package foundation

import androidx.compose.animation.core.animate

suspend fun animateScrollBy(position: ScrollPosition, distance: Float) {
    var previous = 0f
    animate(0f, distance) { value, _ ->
        previous += position.scrollBy(value - previous)
    }
}
