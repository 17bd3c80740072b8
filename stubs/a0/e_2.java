/*
 * Stand-in for an R8-merged static holder under the minified name a0.e_2; its non-Compose members
 * are called as kotlin.LazyKt.lazy, CollectionsKt.listOf and ComparisonsKt.compareValues. Its
 * Compose members (border, BackHandler, AnimatedContent, LazyColumn, LazyVerticalGrid) are added by
 * the helpers that own those parts, at the end of the class.
 */
package a0;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {

    private e_2() {
    }

    // Compose members (border, BackHandler, AnimatedContent, LazyColumn, LazyVerticalGrid) are
    // added below by their owners.

    // Compose member (BorderKt), added by the graphics part.

    /** Modifier.border(width dp, color, shape) */
    public static Modifier n(Object modifier, float width, long color, H0.I_2 shape) {
        return drawing.DrawElements.then(modifier, new drawing.DrawElements.Border(width, color, shape));
    }

    // Compose members (BackHandlerKt, LazyDslKt, LazyGridDslKt), added by the foundation part.

    /**
     * BackHandler(enabled, onBack, composer, changed), called in its $default form with the mask
     * dropped: the first argument stands for the defaulted `enabled`, so the handler is enabled.
     */
    public static void c(boolean enabledDefault, Function0 onBack, I.p_2 composer, int changed) {
        foundation.BackHandlers.handle(composer, true, onBack);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed, the
     * column scrolled by offsetting them (foundation.LazyLists).
     */
    public static void h(Object modifier, LazyListState state, PaddingValuesImpl contentPadding, boolean reverseLayout, Object arrangement,
                         Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
                         I.p_2 composer, int changed) {
        foundation.LazyLists.column(composer, modifier, state, contentPadding, content);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content): every cell composed, the
     * grid scrolled by offsetting them (foundation.LazyLists).
     */
    public static void j(GridCells columns, Object modifier, LazyGridState state, PaddingValuesImpl contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, I.p_2 composer, int changed) {
        foundation.LazyLists.grid(composer, columns, modifier, state, contentPadding, content);
    }

    // Compose member (AnimatedContentKt), added by the animation part.

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults), composed by animation.Transitions.
     */
    public static void a(Object targetState, Modifier modifier, Object transitionSpec, Alignment contentAlignment, String label,
            Object contentKey, Object content, I.p_2 composer, int changed, int defaults) {
        animation.Transitions.content(targetState, modifier, transitionSpec, contentAlignment, content, composer);
    }
}
