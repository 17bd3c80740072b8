/*
 * How app icons are painted (preference "iconos"): in grey, in their own colours, or in the ink of
 * the theme from their monochrome layer. Ordinals follow declaration order.
 */
package app.launcher.ui;

import java.util.Arrays;
import java.util.List;

public enum IconTint {
    GRIS("Grises"),
    COLOR("A color"),
    TINTA("Tinta");

    public static final List all = Arrays.asList(values());

    public final String label;

    IconTint(String label) {
        this.label = label;
    }
}
