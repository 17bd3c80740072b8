/*
 * Part of the animation stand-in (stubs/animation): the enter/exit state of one AnimatedVisibility
 * or AnimatedContent child. Its fade and slide each run a progress from 0 (hidden end) to 1
 * (shown) with the spec the project gave them, on the real animation-core Animatable, in the
 * composition's coroutine scope, whose frame clock the host ticks. EnterExitElement draws the
 * content with that alpha and the project's slide offset scaled by the progress.
 */
package animation

import androidx.compose.animation.EnterTransitionImpl
import androidx.compose.animation.ExitTransitionImpl
import androidx.compose.animation.Slide
import androidx.compose.animation.TransitionData
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class EnterExit(private val scope: CoroutineScope, visible: Boolean) {
    val fadeProgress = Animatable(1f)
    val slideProgress = Animatable(1f)
    var fade: Fade? = null
        private set
    var slide: Slide? = null
        private set
    /** Whether the content is composed: false once an exit has finished. */
    val shown = mutableStateOf(visible)
    var target = visible
        private set
    private var running: Job? = null

    /** Runs the enter transition from the hidden end. */
    fun enter(transition: EnterTransitionImpl) {
        target = true
        shown.value = true
        run(transition.data, 1f) {}
    }

    /** Runs the exit transition toward the hidden end, then stops composing the content. */
    fun exit(transition: ExitTransitionImpl) {
        target = false
        run(transition.data, 0f) { shown.value = false }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run(data: TransitionData, to: Float, done: () -> Unit) {
        running?.cancel()
        fade = data.fade
        slide = data.slide
        val from = 1f - to
        running = scope.launch {
            val parts = ArrayList<Job>()
            data.fade?.let { f ->
                fadeProgress.snapTo(from)
                parts += launch { fadeProgress.animateTo(to, f.animationSpec) }
            }
            data.slide?.let { s ->
                slideProgress.snapTo(from)
                parts += launch { slideProgress.animateTo(to, s.animationSpec as FiniteAnimationSpec<Float>) }
            }
            parts.joinAll()
            done()
        }
    }
}
