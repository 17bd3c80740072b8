/*
 * Stand-in for androidx.compose.material3.TextKt under the readable name some files use (twin of
 * F.X_2.b): text(...) = Text-fLXpl1I with the same parameters.
 */
package material;

import androidx.compose.ui.text.TextStyle;
import text.TextNode;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            TextStyle style, I.p_2 composer, int changed, int changed1, int mask) {
        F.X_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, mask);
    }
}
