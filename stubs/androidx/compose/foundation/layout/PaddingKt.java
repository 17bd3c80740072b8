/* Stand-in for androidx.compose.foundation.layout.PaddingKt with the readable names the files use (twin of a_2). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier paddingAll(Object modifier, float all) {
        return (ui.UiModifier) a_2.d(modifier, all);
    }

    public static ui.UiModifier paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return (ui.UiModifier) a_2.f(modifier, horizontal, vertical, mask);
    }

    public static ui.UiModifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.UiModifier) a_2.g(modifier, start, top, end, bottom, mask);
    }
}
