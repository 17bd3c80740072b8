/*
 * Stand-in for androidx.compose.material.icons.filled.CloseKt: the cache of Icons.Filled.Close,
 * whose getter the app builds inline (written by the app when it first builds the icon).
 */
package androidx.compose.material.icons.filled;

public final class CloseKt {
    private CloseKt() {
    }

    /** The cached Icons.Filled.Close. */
    public static h0.f_2 _close;
}
