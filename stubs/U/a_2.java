/*
 * Stand-in for a minified holder of ui helpers (minified name U.a_2; readable twin ui.Modifiers):
 * d = materializeModifier(composer, modifier) (the stand-in's modifiers need no materializing), b =
 * modifier.then(element).
 */
package U;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static Modifier b(Object modifier, Modifier element) {
        return ((Modifier) modifier).then(element);
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier d(I.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
