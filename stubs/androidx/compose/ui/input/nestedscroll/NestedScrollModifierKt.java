/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt:
 * nestedScroll(modifier, connection) = Modifier.nestedScroll(connection) (no dispatcher). The element joins the node's
 * modifier chain; scrolling children reach its connection through NestedScrollElement.chain.
 */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static Modifier nestedScroll(Object modifier, NestedScrollConnection connection) {
        return ((Modifier) modifier).then(new androidx.compose.ui.input.nestedscroll.NestedScrollElement(connection));
    }
}
