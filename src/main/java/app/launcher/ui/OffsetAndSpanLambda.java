/*
 * Two-argument callback with three behaviours. Variants 0 and 1 write the first float to the
 * offset of a PagerDragState or a DragOffsetState and ignore the second float. The default works
 * out a grid item span from a list of items.
 */
package app.launcher.ui;

import java.util.List;

public final class OffsetAndSpanLambda implements E1.e_2 {
    public final int variant;
    public final Object state;

    public OffsetAndSpanLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                float offset = (Float) obj;
                ((Float) obj2).getClass();
                ((PagerDragState) this.state).offset.i(offset);
                return r1.m_2.a;
            }
            case 1: {
                float offset = (Float) obj;
                ((Float) obj2).getClass();
                ((DragOffsetState) this.state).offset.i(offset);
                return r1.m_2.a;
            }
            default: {
                u.t_2 itemScope = (u.t_2) obj;
                int index = (Integer) obj2;
                F1.i_2.e(itemScope, "$this$items");
                List entries = (List) this.state;
                // A KeyedLetterEntry (a letter header) at index gets the span u.t_2.b and every other
                // item gets 1; a0.i_2.a turns that span into the value wrapped in u.b_2.
                long span = a0.i_2.a(entries.get(index) instanceof KeyedLetterEntry ? u.t_2.b : 1);
                return new u.b_2(span);
            }
        }
    }
}
