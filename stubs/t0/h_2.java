/*
 * Stand-in for the class of the ComposeUiNode Set* lambdas (minified name t0.h_2; readable twin
 * node.NodeSetter): invoke(node, value) sets the measure policy, modifier, locals or key hash.
 */
package t0;

import androidx.compose.ui.Modifier;
import compose.standin.LayoutNode;
import kotlin.Unit;

public final class h_2 implements node.NodeSetter {
    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public kotlin.Unit invoke(Object target, Object value) {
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
