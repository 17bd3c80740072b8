/* Stand-in for the window-insets padding helper under the readable name layout.Insets (twin of s.b_2.f). */
package layout;

import androidx.compose.ui.Modifier;

public final class Insets {
    private Insets() {
    }

    public static Modifier windowPadding(Object modifier) {
        return s.b_2.f(modifier);
    }
}
