/*
 * Stand-in for androidx.compose.ui.Modifier (minified name U.o_2; readable twin ui.UiModifier
 * extends it): i(other) is then(other). A modifier is a chain of elements
 * (compose.standin.ModifierElement) that the layout node reads in order.
 */
package U;

import java.util.List;

public interface o_2 {
    /** then(other) */
    default o_2 i(o_2 other) {
        return compose.standin.CombinedModifier.then(this, other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    void collectElements(List<Object> out);
}
