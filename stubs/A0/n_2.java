/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name A0.n_2): the fields the
 * files read, c (its layout node) and g (its id).
 */
package A0;

public class n_2 {
    /** layoutNode */
    public final t0.D c;
    /** id */
    public final int g;

    public n_2(t0.D layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
