/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name some files use.
 * H0.p_2, the minified name, is a subtype; every family object is an H0.p_2.
 */
package font;

public abstract class FontFamilySpec {
    protected FontFamilySpec() {
    }
}
