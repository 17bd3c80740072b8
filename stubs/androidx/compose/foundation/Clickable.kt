/*
 * Stand-in for androidx.compose.foundation.ClickableElement / ClickableNode (Compose foundation for
 * Android is not served), built by androidx.compose.foundation.a_2.d (Modifier.clickable with
 * indication off): a tap on the element (down and up inside it, not taken by another node) calls
 * the latest onClick.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.detectTap
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

class ClickableElement(@JvmField val onClick: Function0<*>) : PointerInputElement() {

    override fun create(): SuspendingPointerInputModifierNodeImpl {
        lateinit var node: SuspendingPointerInputModifierNodeImpl
        val handler: suspend PointerInputScope.() -> Unit = {
            detectTap { (node.element as ClickableElement).onClick.invoke() }
        }
        node = SuspendingPointerInputModifierNodeImpl(handler as Function2<*, *, *>)
        return node
    }
}
