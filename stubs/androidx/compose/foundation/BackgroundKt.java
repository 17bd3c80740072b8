/*
 * Stand-in for androidx.compose.foundation.BackgroundKt under its real name, with the member named
 * as one file calls it: background(modifier, color, shape) (background-bw27NRU in the real jar).
 * Same thing as androidx.compose.foundation.a_2.b.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Object modifier, long color, H0.I_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
