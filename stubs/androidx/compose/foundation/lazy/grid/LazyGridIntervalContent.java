/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent,
 * the LazyGridScope a LazyVerticalGrid's content runs in. items(count, key, span,
 * itemContent) is in the static form the files call; each call adds one interval.
 */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridIntervalContent {
    /** One interval: key(index), span(LazyGridItemSpanScope, index) -> GridItemSpan, item content. */
    public static final class Interval {
        public final Function1 key;
        public final Function2 span;
        public final Function4 item;

        Interval(Function1 key, Function2 span, Function4 item) {
            this.key = key;
            this.span = span;
            this.item = item;
        }
    }

    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void items(LazyGridIntervalContent scope, int count, Function1 key, Function2 span, Function4 itemContent) {
        scope.intervals.addInterval(count, new Interval(key, span, itemContent));
    }
}
