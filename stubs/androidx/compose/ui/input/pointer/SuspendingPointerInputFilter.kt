/*
 * Stand-in for androidx.compose.ui.input.pointer's SuspendingPointerInputFilter.kt (Compose UI for
 * Android is not served): SuspendPointerInputElement with the 5-argument constructor the Java files
 * call (key1, key2, keys, handler, default mask), the node that runs the handler as a coroutine on
 * the composition's context (Dispatchers.Main + the host's frame clock), started by the first
 * pointer event as in the real one, and restarted when an element with other keys takes its place.
 * PointerInputElement is the base the stand-in's pointer elements (pointerInput, clickable,
 * draggable) share; compose.standin.PointerDispatch keeps a node with its element across passes
 * and hands it the events of the gestures that hit it.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import compose.standin.LayoutNode
import compose.standin.ModifierElement
import compose.standin.PointerModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** What a node needs from its host: the coroutine context, the density and the view configuration. */
class PointerInputHost(
    @JvmField val coroutineContext: CoroutineContext,
    @JvmField val density: O0.b_2,
    @JvmField val viewConfiguration: ViewConfiguration,
)

/** A modifier element whose node receives pointer events (kept across passes by PointerDispatch). */
abstract class PointerInputElement : ModifierElement(), PointerModifier {
    /** The node this element holds (handed on to an element that takes its place). */
    @JvmField
    var node: SuspendingPointerInputModifierNodeImpl? = null

    abstract fun create(): SuspendingPointerInputModifierNodeImpl

    /** Called when this element takes the place of an unequal one of its class. */
    open fun update(node: SuspendingPointerInputModifierNodeImpl) {
        node.element = this
    }

    fun node(): SuspendingPointerInputModifierNodeImpl =
        node ?: create().also { it.element = this; node = it }
}

class SuspendPointerInputElement(
    private val key1: Any?,
    private val key2: Any?,
    private val keys: Array<*>?,
    private val pointerInputHandler: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") defaultMask: Int,
) : PointerInputElement() {

    override fun create() = SuspendingPointerInputModifierNodeImpl(pointerInputHandler)

    override fun update(node: SuspendingPointerInputModifierNodeImpl) {
        super.update(node)
        node.pointerInputHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuspendPointerInputElement) return false
        if (key1 != other.key1 || key2 != other.key2) return false
        if (keys != null) {
            return other.keys != null && keys.contentEquals(other.keys)
        }
        return other.keys == null
    }

    override fun hashCode(): Int =
        31 * (31 * (key1?.hashCode() ?: 0) + (key2?.hashCode() ?: 0)) + (keys?.contentHashCode() ?: 0)
}

class SuspendingPointerInputModifierNodeImpl(pointerInputHandler: Function2<*, *, *>) : PointerInputScope {

    /** A new handler cancels the running one; the next event starts the new one. */
    var pointerInputHandler: Function2<*, *, *> = pointerInputHandler
        set(value) {
            resetPointerInputHandler()
            field = value
        }

    /** The element that last updated this node. */
    @JvmField
    var element: Any? = null

    /** The layout node whose modifier chain holds this node (for nested scrolling). */
    @JvmField
    var layoutNode: LayoutNode? = null

    private var host: PointerInputHost? = null
    private var detached = false
    private var scope: CoroutineScope? = null
    private var pointerInputJob: Job? = null
    private var boundsSize = IntSize.Zero
    private lateinit var currentEvent: PointerEvent
    private var lastPointerEvent: PointerEvent? = null
    private var pointerHandler: PointerEventHandlerCoroutine<*>? = null

    override val density: Float
        get() = host?.density?.density ?: 1f
    override val fontScale: Float
        get() = host?.density?.fontScale ?: 1f
    override val viewConfiguration: ViewConfiguration
        get() = host!!.viewConfiguration

    /** The coroutine scope of this node (the composition's context), for work its gestures start. */
    fun coroutineScope(): CoroutineScope {
        val context = host!!.coroutineContext
        return scope ?: CoroutineScope(context + SupervisorJob(context[Job])).also { scope = it }
    }

    fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: IntSize, host: PointerInputHost) {
        if (detached) return
        boundsSize = bounds
        this.host = host
        if (pass == PointerEventPass.Initial) {
            currentEvent = event
        }
        if (pointerInputJob == null) {
            val handler = pointerInputHandler
            pointerInputJob = coroutineScope().launch(start = CoroutineStart.UNDISPATCHED) {
                runHandler(handler)
            }
        }
        dispatchPointerEvent(event, pass)
        lastPointerEvent = event.takeIf { e -> !e.changes.all { it.changedToUpIgnoreConsumed() } }
    }

    /** The gesture was cancelled (ACTION_CANCEL, or the node left the hit path): every pointer goes up. */
    fun onCancelPointerInput() {
        val last = lastPointerEvent ?: return
        if (last.changes.all { !it.pressed }) return
        val changes = last.changes.map { old ->
            PointerInputChange.create(old.id.value, old.uptimeMillis, old.position, false, old.position,
                old.pressed, old.pressed)
        }
        val cancelEvent = PointerEvent(changes)
        currentEvent = cancelEvent
        dispatchPointerEvent(cancelEvent, PointerEventPass.Initial)
        dispatchPointerEvent(cancelEvent, PointerEventPass.Main)
        dispatchPointerEvent(cancelEvent, PointerEventPass.Final)
        lastPointerEvent = null
    }

    fun resetPointerInputHandler() {
        pointerInputJob?.cancel()
        pointerInputJob = null
    }

    /** The node left the composition. */
    fun detach() {
        detached = true
        resetPointerInputHandler()
        scope?.cancel()
        scope = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runHandler(handler: Function2<*, *, *>) {
        val self: PointerInputScope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (handler as Function2<Any?, Any?, Any?>).invoke(self, continuation)
        }
    }

    private fun dispatchPointerEvent(event: PointerEvent, pass: PointerEventPass) {
        pointerHandler?.offerPointerEvent(event, pass)
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val handlerCoroutine = PointerEventHandlerCoroutine(continuation)
            pointerHandler = handlerCoroutine
            block.createCoroutine(handlerCoroutine, handlerCoroutine).resume(Unit)
            continuation.invokeOnCancellation { handlerCoroutine.cancel(it) }
        }

    private inner class PointerEventHandlerCoroutine<R>(private val completion: Continuation<R>) :
        AwaitPointerEventScope, Continuation<R> {

        private var pointerAwaiter: CancellableContinuation<PointerEvent>? = null
        private var awaitPass = PointerEventPass.Main

        override val context: CoroutineContext = EmptyCoroutineContext
        override val density: Float
            get() = this@SuspendingPointerInputModifierNodeImpl.density
        override val fontScale: Float
            get() = this@SuspendingPointerInputModifierNodeImpl.fontScale
        override val size: IntSize
            get() = boundsSize
        override val currentEvent: PointerEvent
            get() = this@SuspendingPointerInputModifierNodeImpl.currentEvent
        override val viewConfiguration: ViewConfiguration
            get() = this@SuspendingPointerInputModifierNodeImpl.viewConfiguration

        fun offerPointerEvent(event: PointerEvent, pass: PointerEventPass) {
            if (pass == awaitPass) {
                val awaiter = pointerAwaiter ?: return
                pointerAwaiter = null
                awaiter.resume(event)
            }
        }

        fun cancel(cause: Throwable?) {
            pointerAwaiter?.cancel(cause)
            pointerAwaiter = null
        }

        override fun resumeWith(result: Result<R>) {
            if (pointerHandler === this) pointerHandler = null
            completion.resumeWith(result)
        }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                awaitPass = pass
                pointerAwaiter = continuation
            }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            try {
                withTimeout(timeMillis, block)
            } catch (e: PointerEventTimeoutCancellationException) {
                null
            }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T {
            val timer = coroutineScope().launch {
                delay(timeMillis)
                val awaiter = pointerAwaiter
                pointerAwaiter = null
                awaiter?.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
            }
            try {
                return block()
            } finally {
                timer.cancel()
            }
        }
    }
}
