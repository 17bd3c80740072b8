/*
 * The shape of app icons (preference "forma_icono"): the phone's own mask, a circle, a drop with a
 * tighter bottom-right corner, or a rounded square. Ordinals follow declaration order; the icon
 * loader and the settings previews switch on them.
 */
package app.launcher.ui;

import java.util.Arrays;
import java.util.List;

public enum StyleSelection {
    TELEFONO("Del teléfono"),
    CIRCULO("Círculo"),
    GOTA("Gota"),
    CUADRADO("Cuadrado");

    public static final List all = Arrays.asList(values());

    public final String title;
    /**
     * The same text as title; the settings summary reads it under this name.
     */
    public final String label;

    StyleSelection(String title) {
        this.title = title;
        this.label = title;
    }
}
