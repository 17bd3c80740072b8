/*
 * Two-argument callback with three behaviours. Variants 0 and 1 write the first float to the
 * offset of a PagerDragState or a DragOffsetState and ignore the second float. The default works
 * out a grid item span from a list of items.
 */
package app.launcher.ui;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OffsetAndSpanLambda implements Function2 {
    public final int variant;
    public final Object state;

    public OffsetAndSpanLambda(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0: {
                float offset = (Float) obj;
                ((Float) obj2).getClass();
                ((PagerDragState) this.state).offset.setFloatValue(offset);
                return Unit.INSTANCE;
            }
            case 1: {
                float offset = (Float) obj;
                ((Float) obj2).getClass();
                ((DragOffsetState) this.state).offset.setFloatValue(offset);
                return Unit.INSTANCE;
            }
            default: {
                LazyGridItemSpanScope itemScope = (LazyGridItemSpanScope) obj;
                int index = (Integer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                List entries = (List) this.state;
                // A KeyedLetterEntry (a letter header) at index gets the span LazyGridItemSpanScope.b and every other
                // item gets 1; LazyGridSpanKt.GridItemSpan turns that span into the value wrapped in GridItemSpan.
                long span = LazyGridSpanKt.GridItemSpan(entries.get(index) instanceof KeyedLetterEntry ? LazyGridItemSpanScope.b : 1);
                return new GridItemSpan(span);
            }
        }
    }
}
