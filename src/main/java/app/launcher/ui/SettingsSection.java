/*
 * Lists the settings sections in declaration order, each carrying the label text given for it.
 */
package app.launcher.ui;

public enum SettingsSection {
    INICIO("Tu estilo"),
    FONDO("Fondo"),
    LETRA("Letra"),
    LISTA("La lista"),
    HORA("La hora"),
    ICONOS("Los iconos");

    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }
}
