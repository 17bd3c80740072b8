/*
 * Stand-in for a mutable holder (androidx.compose.ui.node.Ref) under the minified name q1.y3: its
 * value is the public field a.
 */
package q1;

public final class y3 {

    /** value */
    public Object a;
}
