/*
 * Stand-in for a minified class that merges androidx.compose.foundation.layout.Arrangement.Horizontal
 * (as a type), RowScopeInstance (static b; f(fill) = weight(1f, fill)), a weight(1f) modifier
 * factory g() and WindowInsetsHolder.current e(composer) (minified name s.Q_2).
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface Q_2 extends RowScope, Arrangement.Horizontal {
    /** RowScopeInstance */
    Q_2 b = new compose.standin.Arrange(0, 0);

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
