/* Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.UiNodeType (twin of t0.j_2). */
package node;

public final class UiNodeType {
    public static final t0.j_2 COMPANION = t0.j_2.c;

    private UiNodeType() {
    }
}
