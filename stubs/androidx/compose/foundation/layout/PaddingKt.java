/* Stand-in for androidx.compose.foundation.layout.PaddingKt with the readable names the files use (twin of a_2). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return (Modifier) a_2.d(modifier, all);
    }

    public static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return (Modifier) a_2.f(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (Modifier) a_2.g(modifier, start, top, end, bottom, mask);
    }
}
