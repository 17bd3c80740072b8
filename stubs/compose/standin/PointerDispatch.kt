/*
 * Part of the Compose stand-in (stubs/compose/standin): pointer input. The host View hands each
 * MotionEvent to its PointerDispatch. A first finger down hit-tests the node tree (children before
 * their parent, the topmost child that hits first; a pointer element counts where the pointer is
 * inside its bounds; as in Compose, a node's bounds do not limit what it holds unless it clips, so
 * content offset or overflowing out of its parent still takes touches) and fixes the hit path for
 * the gesture; every event of the gesture then goes
 * to the nodes on that path as a PointerEvent in their own coordinates, in the real three passes:
 * Initial from the outermost node in, Main from the innermost out, Final from the outermost in. A
 * change consumed by one node is consumed for all. sync/detached keep each pointer element's node
 * (and its running coroutine) across composition passes, as Compose keeps modifier nodes: an equal
 * element keeps the node as it is, an unequal one of the same class updates it, another class or a
 * node that leaves the composition ends it.
 */
package compose.standin

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputHost
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.unit.IntSize
import java.util.WeakHashMap

class PointerDispatch(private val view: View, private val composition: Composition) {

    private class Target(
        val node: SuspendingPointerInputModifierNodeImpl,
        val coordinator: Coordinator,
        val inLayer: Boolean = false,
    )

    private class Pointer(val position: Offset, val pressed: Boolean)

    private var targets = ArrayList<Target>()
    private val pointers = HashMap<Int, Pointer>()
    private var host: PointerInputHost? = null

    private fun host(): PointerInputHost =
        host ?: PointerInputHost(composition.effectContext, composition.density,
            AndroidViewConfiguration(android.view.ViewConfiguration.get(view.context))).also { host = it }

    /** Handles one MotionEvent from the host View; true while a gesture has nodes to go to. */
    fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_CANCEL) {
            cancel()
            return true
        }
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
            val index = event.actionIndex
            val hits = ArrayList<Target>()
            hitTest(composition.rootNode.outer(), event.getX(index), event.getY(index), hits)
            if (action == MotionEvent.ACTION_DOWN) {
                cancel()
                targets = hits
            } else {
                for (hit in hits) {
                    if (targets.none { it.node === hit.node }) targets.add(hit)
                }
            }
        }
        val changes = changesOf(event)
        if (targets.isEmpty()) {
            return false
        }
        val path = ArrayList(targets)
        val events = path.map { target ->
            val origin = target.coordinator.positionInRoot()
            val c = target.coordinator
            val by = if (target.inLayer) Offset(origin[0] + c.contentDx, origin[1] + c.contentDy) else Offset(origin[0], origin[1])
            PointerEvent(changes.map { it.translated(by) })
        }
        val host = host()
        for (pass in PointerEventPass.values()) {
            val order = if (pass == PointerEventPass.Main) path.indices.reversed() else path.indices
            for (i in order) {
                val target = path[i]
                target.node.onPointerEvent(events[i], pass,
                    IntSize(target.coordinator.width(), target.coordinator.height()), host)
            }
        }
        if (changes.all { it.changedToUpIgnoreConsumed() || !it.pressed }) {
            targets = ArrayList()
        }
        return true
    }

    private fun cancel() {
        for (target in targets) {
            target.node.onCancelPointerInput()
        }
        targets = ArrayList()
        pointers.clear()
    }

    /** The changes of every pointer in the event, in the host's pixels. */
    private fun changesOf(event: MotionEvent): List<PointerInputChange> {
        val action = event.actionMasked
        val changes = ArrayList<PointerInputChange>(event.pointerCount)
        for (i in 0 until event.pointerCount) {
            val id = event.getPointerId(i)
            val position = Offset(event.getX(i), event.getY(i))
            val pressed = !(action == MotionEvent.ACTION_UP ||
                (action == MotionEvent.ACTION_POINTER_UP && i == event.actionIndex))
            val previous = pointers[id] ?: Pointer(position, false)
            changes.add(PointerInputChange.create(id.toLong(), event.eventTime, position, pressed,
                previous.position, previous.pressed))
            if (pressed) {
                pointers[id] = Pointer(position, true)
            } else {
                pointers.remove(id)
            }
        }
        return changes
    }

    /** Collects the pointer nodes hit at (px, py), given in the coordinates around [c], outermost first. */
    private fun hitTest(c: Coordinator, px: Float, py: Float, out: MutableList<Target>): Boolean {
        if (!c.isPlaced) return false
        val lx = px - c.x
        val ly = py - c.y
        val hit = lx >= 0 && ly >= 0 && lx < c.width && ly < c.height
        if (!hit && c.draws.any { it.clipsContent() }) return false
        val found = ArrayList<Target>()
        val cx = lx - c.contentDx
        val cy = ly - c.contentDy
        // Pointer modifiers after a draw modifier are inside its layer: they are hit where it moved them.
        val hitInLayer = cx >= 0 && cy >= 0 && cx < c.width && cy < c.height
        for ((i, modifier) in c.pointers.withIndex()) {
            val inLayer = i >= c.pointers.size - c.pointersInLayer
            if (modifier is PointerInputElement && (if (inLayer) hitInLayer else hit)) {
                val node = modifier.node()
                node.layoutNode = c.node
                found.add(Target(node, c, inLayer))
            }
        }
        val wrapped = c.wrapped
        if (wrapped != null) {
            hitTest(wrapped, cx, cy, found)
        } else {
            val children = c.node.children()
            for (i in children.indices.reversed()) {
                if (hitTest(children[i].outer(), cx, cy, found)) break
            }
        }
        out.addAll(found)
        return found.isNotEmpty()
    }

    companion object {
        private val elementsOf = WeakHashMap<LayoutNode, List<PointerInputElement>>()

        /** A layout node got a new modifier: its pointer elements take over the nodes of the last ones. */
        @JvmStatic
        fun sync(layoutNode: LayoutNode, elements: List<Any>) {
            val next = elements.filterIsInstance<PointerInputElement>()
            val previous = elementsOf[layoutNode] ?: emptyList()
            for (i in next.indices) {
                val element = next[i]
                val old = previous.getOrNull(i) ?: continue
                if (old === element) continue
                val node = old.node ?: continue
                if (old.javaClass == element.javaClass && element.node == null) {
                    element.node = node
                    if (old != element) element.update(node)
                } else {
                    node.detach()
                }
            }
            for (i in next.size until previous.size) {
                previous[i].node?.detach()
            }
            for (element in next) {
                element.node?.layoutNode = layoutNode
            }
            elementsOf[layoutNode] = next
        }

        /** A layout node left the composition: its pointer nodes end. */
        @JvmStatic
        fun detached(layoutNode: LayoutNode) {
            elementsOf.remove(layoutNode)?.forEach { it.node?.detach() }
        }
    }
}
