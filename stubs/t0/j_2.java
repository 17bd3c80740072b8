/* Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name t0.j_2; readable twin node.UiNodeType): c = its Companion. */
package t0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
