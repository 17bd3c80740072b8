/* Stand-in for the ComposeUiNode Set* lambda type under the readable name node.NodeSetter (twin of t0.h_2, which implements it). */
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
