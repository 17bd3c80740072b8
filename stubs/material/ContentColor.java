/*
 * Stand-in for androidx.compose.material3's LocalContentColor under the readable name some files
 * use (LOCAL is the CompositionLocal; real getLocalContentColor()). The value is a color
 * (Color); without a provider it is black, as in material3.
 */
package material;

import androidx.compose.ui.graphics.Color;

public final class ContentColor extends I.W0_2 {
    /** LocalContentColor */
    public static final ContentColor LOCAL = new ContentColor();

    private ContentColor() {
        super(() -> new Color(Color.b));
    }

    /** The content color in effect, as a packed color. */
    public static long current(I.p_2 composer) {
        Object value = composer.k(LOCAL);
        return value instanceof Color ? ((Color) value).value : Color.b;
    }
}
