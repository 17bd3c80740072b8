/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node's Constructor
 * and the Set* functions that Updater.set applies to the layout node (the modifier, the resolved
 * composition locals, the measure policy and the composite key hash).
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import compose.standin.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final Function0<Object> Constructor = LayoutNode::new;
        public static final Function2<Object, Object, Unit> SetModifier = new Setter(0);
        public static final Function2<Object, Object, Unit> SetResolvedCompositionLocals = new Setter(1);
        public static final Function2<Object, Object, Unit> SetMeasurePolicy = new Setter(2);
        public static final Function2<Object, Object, Unit> SetCompositeKeyHash = new Setter(3);

        private Companion() {
        }
    }

    /** The Set* functions: invoke(node, value) sets the modifier, locals, measure policy or key hash. */
    final class Setter implements Function2<Object, Object, Unit> {
        private final int which;

        private Setter(int which) {
            this.which = which;
        }

        @Override
        public Unit invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (which) {
                case 0:
                    node.setModifier((Modifier) value);
                    break;
                case 1:
                    node.setLocals(value);
                    break;
                case 2:
                    node.setMeasurePolicy((compose.standin.MeasurePolicy) value);
                    break;
                default:
                    node.setCompositeKeyHash(((Number) value).intValue());
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
