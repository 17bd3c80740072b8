/* Stand-in for ComposedModifierKt under the readable name ui.Modifiers (twin of U.a_2.d). */
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static UiModifier materialize(runtime.ComposerHandle composer, U.o_2 modifier) {
        return (UiModifier) U.a_2.d(composer, modifier);
    }
}
