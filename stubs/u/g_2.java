/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (minified name u.g_2),
 * the LazyGridScope a LazyVerticalGrid's content runs in. J is items(count, key, span,
 * itemContent) in the static form the files call; each call adds one interval.
 */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** One interval: key(index), span(LazyGridItemSpanScope, index) -> u.b_2, item content. */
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

    /** intervals */
    public final C.l_2 intervals = new C.l_2();

    /** items(count, key, span, itemContent) */
    public static void J(g_2 scope, int count, Function1 key, Function2 span, Function4 itemContent) {
        scope.intervals.a(count, new Interval(key, span, itemContent));
    }
}
