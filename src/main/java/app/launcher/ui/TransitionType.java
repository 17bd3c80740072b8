/*
 * Lists five transition kinds; their order fixes each constant's ordinal.
 */
package app.launcher.ui;

public enum TransitionType {
    Ninguno,
    Curva,
    Panel,
    Cortina,
    Hecho;
}
