/* Stand-in for androidx.compose.foundation.layout.SizeKt with the readable names the files use (twin of c_2). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** FillWholeMaxWidth */
    public static final FillElement FILL_WIDTH = c_2.a;

    private SizeKt() {
    }

    public static ui.UiModifier height(U.o_2 modifier, float height) {
        return (ui.UiModifier) c_2.b(modifier, height);
    }

    public static ui.UiModifier heightIn(U.o_2 modifier, float min, float max, int mask) {
        return (ui.UiModifier) c_2.d(modifier, min, max, mask);
    }

    public static ui.UiModifier size(U.o_2 modifier, float size) {
        return (ui.UiModifier) c_2.g(modifier, size);
    }
}
