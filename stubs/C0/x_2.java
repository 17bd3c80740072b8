/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle (minified name; subtype of its readable
 * twin text.PlatformStyle).
 */
package C0;

public final class x_2 extends text.PlatformStyle {
    public x_2() {
    }
}
