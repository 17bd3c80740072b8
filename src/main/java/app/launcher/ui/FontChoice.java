/*
 * The font of the launcher (preference "letra"). WeatherTheme builds each family by ordinal, so
 * the order matters: 0 and 1 are the house width font, square and round, 2 and 3 resource fonts
 * with an optical size, 4 the monospace family, 5 and 6 resource fonts by weight, and 7 the
 * phone's own font.
 */
package app.launcher.ui;

import java.util.Arrays;
import java.util.List;

public enum FontChoice {
    CASA("De la casa"),
    REDONDA("Redonda"),
    ALTA("Alta"),
    CLASICA("Clásica"),
    MAQUINA("Máquina"),
    ELEGANTE("Elegante"),
    ROTULO("Rótulo"),
    TELEFONO("La del teléfono");

    public static final List all = Arrays.asList(values());

    public final String label;

    FontChoice(String label) {
        this.label = label;
    }
}
