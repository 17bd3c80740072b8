/*
 * Lists five home screen sections; their order fixes each ordinal.
 */
package app.launcher.ui;

public enum HomeSection {
    FONDO,
    LETRA,
    LISTA,
    HORA,
    ICONOS;
}
