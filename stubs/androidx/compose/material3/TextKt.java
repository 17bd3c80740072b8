/*
 * Stand-in for androidx.compose.material3.TextKt: Text = Text-fLXpl1I(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * default mask), drawn by the text stand-in (text.TextNode).
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import text.TextNode;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         TextStyle style, I.p_2 composer, int changed, int changed1, int mask) {
        // material3 Text: a color given neither here nor in the style is LocalContentColor's.
        if (((mask & 4) != 0 || color == Color.g) && ((mask & 65536) != 0 || style == null || style.color == Color.g)) {
            color = ContentColorKt.current(composer);
            mask &= ~4;
        }
        TextNode.text(composer, text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, mask);
    }
}
