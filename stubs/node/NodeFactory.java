/* Stand-in for the ComposeUiNode.Constructor type under the readable name node.NodeFactory (twin of t0.n_2, which implements it). */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
