/* Stand-in for a minified holder of ui helpers (minified name U.a_2): b = modifier.then(element). */
package U;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static Modifier b(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }
}
