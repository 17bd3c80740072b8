/*
 * How the home clock shows the time (preference "hora"): hours over minutes, on one line, in
 * words, or small. Ordinals follow declaration order.
 */
package app.launcher.ui;

import java.util.Arrays;
import java.util.List;

public enum DisplayMode {
    APILADAS("Apilada"),
    RENGLON("En un renglón"),
    PALABRAS("En palabras"),
    MINIMA("Mínima");

    public static final List all = Arrays.asList(values());

    public final String label;

    DisplayMode(String label) {
        this.label = label;
    }
}
