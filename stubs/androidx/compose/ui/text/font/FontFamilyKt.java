/* Stand-in for androidx.compose.ui.text.font.FontFamilyKt: FontFamily(vararg fonts). */
package androidx.compose.ui.text.font;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    /** FontFamily(vararg fonts) */
    public static FontListFontFamily FontFamily(Font... fonts) {
        return new FontListFontFamily(java.util.Arrays.asList(fonts));
    }
}
