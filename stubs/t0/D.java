/*
 * Stand-in for androidx.compose.ui.node.LayoutNode (minified name t0.D) as the files see it: the
 * type of a semantics node's layout node, with the ZComparator (L) that orders nodes by the order
 * they were placed in (the stand-in has no z-index). compose.standin.LayoutNode extends it.
 */
package t0;

import java.util.Comparator;

public abstract class D {
    /** ZComparator */
    public static final Comparator<D> L = (a, b) -> Integer.compare(a.placeOrder, b.placeOrder);

    /** Position of this node in the order of the last layout's placements. */
    protected int placeOrder;
}
