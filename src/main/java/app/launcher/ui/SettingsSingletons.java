/*
 * Composable contents that the settings screen reuses as they are: the arrow inside the round
 * back button and the label of the footer button that brings back the first style.
 */
package app.launcher.ui;

public final class SettingsSingletons {
    public static final Q.a_2 backButtonContent = new Q.a_2(-1419772365, new SettingsButtonContent(0), false);
    public static final Q.a_2 footerContent = new Q.a_2(1566371214, new SettingsButtonContent(1), false);

    private SettingsSingletons() {
    }
}
