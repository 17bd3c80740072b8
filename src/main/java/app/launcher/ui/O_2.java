/*
 * Two-argument callback with three behaviours. Variants 0 and 1 write the first float to the
 * offset of a PagerDragState or a DragOffsetState and ignore the second float. The default works
 * out a grid item span from a list of items.
 */
package app.launcher.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    public final int variant;
    public final Object state;

    public O_2(int i, Object obj) {
        this.variant = i;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                float f = (Float) obj;
                ((Float) obj2).getClass();
                ((PagerDragState) this.state).offset.i(f);
                return Unit.INSTANCE;
            }
            case 1: {
                float f = (Float) obj;
                ((Float) obj2).getClass();
                ((DragOffsetState) this.state).offset.i(f);
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                int v = (Integer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                List list0 = (List) this.state;
                // A HeaderItem at index v gets the span LazyGridItemSpanScope.b and every other item gets 1;
                // a0.i_2.a turns that span into the value wrapped in GridItemSpan.
                long span = a0.i_2.a(list0.get(v) instanceof KeyedLetterEntry ? LazyGridItemSpanScope.b : 1);
                return new GridItemSpan(span);
            }
        }
    }
}
