/*
 * Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the minified
 * class name a_2: a(modifier, connection) = Modifier.nestedScroll(connection) (no dispatcher). The
 * element joins the node's modifier chain; scrolling children reach its connection through
 * NestedScrollElement.chain.
 */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(modifier, connection) */
    public static U.o_2 a(Object modifier, m0.a_2 connection) {
        return ((U.o_2) modifier).i(new NestedScrollElement(connection));
    }
}
