/* Stand-in for the ComposeUiNode Set* lambda type under the readable name node.NodeSetter (twin of t0.h_2, which implements it). */
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, kotlin.Unit> {
}
