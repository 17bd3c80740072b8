/* Stand-in for androidx.compose.foundation.layout.SizeKt with the readable names the files use (twin of c_2). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** FillWholeMaxWidth */
    public static final FillElement FILL_WIDTH = c_2.a;

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) c_2.b(modifier, height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return (Modifier) c_2.d(modifier, min, max, mask);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) c_2.g(modifier, size);
    }
}
