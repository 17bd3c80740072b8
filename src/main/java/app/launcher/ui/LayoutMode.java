/*
 * How the home screen lists the apps (preference "forma"). CURVA puts them on the curved track,
 * OLA in a list with the wave letter index, LISTA in a column of large names and CAJON in a grid
 * in the drawer. Ordinals follow declaration order; the settings glyphs switch on them.
 */
package app.launcher.ui;

import java.util.Arrays;
import java.util.List;

public enum LayoutMode {
    CURVA("Curva", "Tus apps en un arco, al alcance del pulgar."),
    OLA("Ola", "Una lista con las letras a un lado."),
    LISTA("Lista", "Los nombres grandes, uno debajo del otro."),
    CAJON("Cajón", "Todas las apps en una cuadrícula.");

    public static final List all = Arrays.asList(values());

    public final String title;
    /**
     * The same text as title; the settings summary reads it under this name.
     */
    public final String label;
    public final String description;

    LayoutMode(String title, String description) {
        this.title = title;
        this.label = title;
        this.description = description;
    }
}
