/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle. It carries no setting the stand-in acts
 * on.
 */
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    public PlatformTextStyle() {
    }
}
