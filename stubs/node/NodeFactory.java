/* Stand-in for the ComposeUiNode.Constructor type under the readable name node.NodeFactory (twin of t0.n_2, which implements it). */
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
