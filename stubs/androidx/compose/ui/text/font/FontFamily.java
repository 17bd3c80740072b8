/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily. DEFAULT = FontFamily.Default, the
 * device's default family; font lists are FontListFontFamily.
 */
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    protected FontFamily() {
    }
}
