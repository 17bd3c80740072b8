/*
 * Four indicator states, declared in order; ordinals follow that order.
 */
package ui;

public enum MusicIndicator {
    MUSICA,
    ONDA,
    PERMISO,
    NADA
}
