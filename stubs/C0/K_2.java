/*
 * Stand-in for androidx.compose.ui.text.TextStyle (minified name): a subtype of its readable twin
 * text.TextStyleSpec, with the constructor and the copy$default (static a) in the forms the files
 * call. See TextStyleSpec for the masks.
 */
package C0;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontWeight;
import text.TextStyleSpec;

public final class K_2 extends TextStyleSpec {
    public K_2(long color, long fontSize, FontWeight fontWeight, H0.p_2 fontFamily, long letterSpacing, int textAlign,
               long lineHeight, PlatformTextStyle platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, mask);
    }

    private K_2(Object[] values) {
        super(values);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, mask) */
    public static K_2 a(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                        Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration, Object textAlign,
                        int mask) {
        return new K_2(pick(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }
}
