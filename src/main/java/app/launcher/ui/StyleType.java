/*
 * Declares five style kinds; their ordinals follow declaration order, with LISO at 0.
 */
package app.launcher.ui;

public enum StyleType {
    LISO,
    DEGRADADO,
    TEPUY,
    FOTO,
    TELEFONO
}
