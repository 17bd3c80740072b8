/* Stand-in for ComposedModifierKt under the readable name ui.Modifiers (twin of U.a_2.d). */
package ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(runtime.ComposerHandle composer, Modifier modifier) {
        return (Modifier) U.a_2.d(composer, modifier);
    }
}
