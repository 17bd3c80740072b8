/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid. */
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every cell composed, the
     * grid scrolled by offsetting them (foundation.LazyLists).
     */
    public static void LazyVerticalGrid(GridCells columns, Object modifier, LazyGridState state, PaddingValuesImpl contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Function1 content, I.p_2 composer, int changed) {
        foundation.LazyLists.grid(composer, columns, modifier, state, contentPadding, content);
    }
}
