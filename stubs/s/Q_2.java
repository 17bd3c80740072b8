/*
 * Stand-in for a minified class that merges androidx.compose.foundation.layout.Arrangement.Horizontal
 * (as a type), RowScopeInstance (static b; f(fill) = weight(1f, fill)), a weight(1f) modifier
 * factory g() and WindowInsetsHolder.current e(composer) (minified name s.Q_2; readable twin
 * layout.HorizontalArrangement).
 */
package s;

import androidx.compose.ui.Modifier;

public interface Q_2 extends r_2 {
    /** RowScopeInstance */
    Q_2 b = new compose.standin.Arrange(0, 0);

    /** Space between children in pixels. */
    int spacing(O0.b_2 density);

    /** Positions (out) of children of the given sizes along a main axis of total pixels. */
    void arrange(O0.b_2 density, int total, int[] sizes, int[] out);

    /** RowScope.weight(Modifier, 1f, fill) */
    default Modifier f(boolean fill) {
        return new compose.standin.Weight(1.0F, fill);
    }

    /** WindowInsetsHolder.Companion.current(composer) */
    static compose.standin.WindowInsetsHolder e(I.p_2 composer) {
        return compose.standin.WindowInsetsHolder.current(composer);
    }

    /** Modifier.weight(1f) */
    static Modifier g() {
        return new compose.standin.Weight(1.0F, true);
    }
}
