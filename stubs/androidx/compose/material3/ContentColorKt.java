/*
 * Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor, whose value is a
 * Color; without a provider it is black, as in material3.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final I.W0_2 LocalContentColor = new I.W0_2(() -> new Color(Color.b));

    private ContentColorKt() {
    }

    /** The content color in effect, as a packed color. */
    public static long current(I.p_2 composer) {
        Object value = composer.consume(LocalContentColor);
        return value instanceof Color ? ((Color) value).value : Color.b;
    }
}
