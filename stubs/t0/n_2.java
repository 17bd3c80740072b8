/* Stand-in for the ComposeUiNode.Constructor lambda class (minified name t0.n_2): makes a new layout node. */
package t0;

public final class n_2 implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new compose.standin.LayoutNode();
    }
}
