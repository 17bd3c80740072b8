/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement / NestedScrollNode (Compose
 * UI for Android is not served): the element Modifier.nestedScroll adds. A scrolling element finds
 * the connections above it with chain(node, element) and reports to them as the real dispatcher
 * does: pre-scroll and pre-fling go outermost first, post-scroll and post-fling innermost first,
 * each connection seeing what is left.
 */
package androidx.compose.ui.input.nestedscroll

import compose.standin.LayoutNode
import compose.standin.ModifierElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NestedScrollElement(@JvmField val connection: NestedScrollConnection) : ModifierElement() {

    companion object {
        /**
         * The connections that a scrolling element [from] in [node]'s modifier chain reports to,
         * innermost first: the nestedScroll elements before it in the chain, then every ancestor's.
         */
        fun chain(node: LayoutNode?, from: Any?): List<NestedScrollConnection> {
            val result = ArrayList<NestedScrollConnection>()
            var current = node
            var stopAt = from
            while (current != null) {
                val elements = ArrayList<Any>()
                current.modifier().collectElements(elements)
                val own = ArrayList<NestedScrollConnection>()
                for (element in elements) {
                    if (element === stopAt) break
                    if (element is NestedScrollElement) own.add(element.connection)
                }
                own.reverse()
                result.addAll(own)
                stopAt = null
                current = current.parent()
            }
            return result
        }

        private fun minus(a: Long, b: Long): Long =
            a0.c_2.pack(a0.c_2.d(a) - a0.c_2.d(b), a0.c_2.e(a) - a0.c_2.e(b))

        private fun plus(a: Long, b: Long): Long =
            a0.c_2.pack(a0.c_2.d(a) + a0.c_2.d(b), a0.c_2.e(a) + a0.c_2.e(b))

        /** dispatchPreScroll: returns what the connections consumed (packed Offset). */
        fun preScroll(chain: List<NestedScrollConnection>, available: Long, source: Int): Long {
            var consumed = 0L
            for (i in chain.indices.reversed()) {
                consumed = plus(consumed, chain[i].onPreScroll(minus(available, consumed), source))
            }
            return consumed
        }

        /** dispatchPostScroll: returns what the connections consumed of [available]. */
        fun postScroll(chain: List<NestedScrollConnection>, consumed: Long, available: Long, source: Int): Long {
            var taken = 0L
            var childConsumed = consumed
            for (connection in chain) {
                val used = connection.onPostScroll(childConsumed, minus(available, taken), source)
                taken = plus(taken, used)
                childConsumed = plus(childConsumed, used)
            }
            return taken
        }

        /** dispatchPreFling: returns the velocity the connections consumed (packed Velocity). */
        suspend fun preFling(chain: List<NestedScrollConnection>, available: Long): Long {
            var consumed = 0L
            for (i in chain.indices.reversed()) {
                val connection = chain[i]
                val left = minus(available, consumed)
                val used = connection.onPreFling(left) as O0.o_2
                consumed = plus(consumed, used.a)
            }
            return consumed
        }

        /** dispatchPostFling: returns the velocity the connections consumed of [available]. */
        suspend fun postFling(chain: List<NestedScrollConnection>, consumed: Long, available: Long): Long {
            var taken = 0L
            var childConsumed = consumed
            for (connection in chain) {
                val left = minus(available, taken)
                val done = childConsumed
                val used = connection.onPostFling(done, left) as O0.o_2
                taken = plus(taken, used.a)
                childConsumed = plus(childConsumed, used.a)
            }
            return taken
        }
    }
}
