/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation, filed by the minified build in
 * the app's own package as app.coroutine.Z_2.
 */
package app.coroutine;

public enum Z_2 {
    Vertical,
    Horizontal
}
