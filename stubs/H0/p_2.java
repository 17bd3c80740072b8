/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily (minified name; a subtype of its readable
 * twin font.FontFamilySpec). d = FontFamily.Default, the device's default family; font lists are
 * FontListFontFamily.
 */
package H0;

public abstract class p_2 extends font.FontFamilySpec {
    public static final p_2 d = new p_2() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    protected p_2() {
    }
}
