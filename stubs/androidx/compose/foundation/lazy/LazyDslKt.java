/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed, the
     * column scrolled by offsetting them (foundation.LazyLists).
     */
    public static void LazyColumn(Object modifier, LazyListState state, PaddingValuesImpl contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                                  I.p_2 composer, int changed) {
        foundation.LazyLists.column(composer, modifier, state, contentPadding, content);
    }
}
