/* Stand-in for androidx.compose.foundation.gestures.Orientation. */
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
