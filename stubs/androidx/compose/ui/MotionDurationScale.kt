/*
 * Stand-in for androidx.compose.ui.MotionDurationScale (ui-desktop, whose androidx.compose.ui
 * classes would clash with the Compose stand-in, is left out of the build). The real
 * animation-core jar reads it from the coroutine context to scale animation durations; with none
 * in the context the scale is 1.
 */
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
