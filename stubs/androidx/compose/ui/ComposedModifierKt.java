/* Stand-in for androidx.compose.ui.ComposedModifierKt: the stand-in's modifiers need no materializing. */
package androidx.compose.ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static Modifier materializeModifier(I.p_2 composer, Modifier modifier) {
        return modifier;
    }
}
