/*
 * Stand-in for a minified holder of ui helpers (minified name U.a_2; readable twin ui.Modifiers):
 * d = materializeModifier(composer, modifier) (the stand-in's modifiers need no materializing), b =
 * modifier.then(element).
 */
package U;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(element) */
    public static o_2 b(Object modifier, o_2 element) {
        return ((o_2) modifier).i(element);
    }

    /** materializeModifier(composer, modifier) */
    public static o_2 d(I.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
