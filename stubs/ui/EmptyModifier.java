/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.EmptyModifier
 * (twin of U.l_2, which it extends): INSTANCE is the empty modifier.
 */
package ui;

public final class EmptyModifier extends U.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
