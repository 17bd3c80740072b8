/*
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family of fonts of different
 * weights.
 */
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accepts an empty font list, unlike Compose, which throws on one.
 */
public final class FontListFontFamily extends FontFamily {
    public final List<Font> fonts;

    public FontListFontFamily(List<Font> fonts) {
        this.fonts = Collections.unmodifiableList(new ArrayList<>(fonts));
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + this.fonts + ")";
    }
}
