/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name node.NodeOps (twin of t0.i_2: the same objects). */
package node;

public final class NodeOps {
    public static final NodeFactory CREATE = t0.i_2.b;
    public static final NodeSetter SET_MODIFIER = t0.i_2.c;
    public static final NodeSetter SET_LOCALS = t0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = t0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = t0.i_2.f;

    private NodeOps() {
    }
}
