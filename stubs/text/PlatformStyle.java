/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle under the readable name some files use
 * (C0.x_2, the minified name, is a subtype). It carries no setting the stand-in acts on.
 */
package text;

public class PlatformStyle {
    public PlatformStyle() {
    }
}
