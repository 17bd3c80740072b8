/*
 * Top-level launcher content in two layers, selected by kind. Any kind other than 0 wraps a
 * remembered kind 0 instance in WeatherTheme.ThemedContent. Kind 0 therefore runs inside that
 * theme, drawing the phone toggles for the launcher's theme settings and then the home content
 * with the activity's pulsoInicio. Both kinds skip when the low two changed bits equal 2 and the
 * composer is skipping.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;
import com.gonz.launcher.MainActivity;

import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;

public final class LauncherContent implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final Cumbre launcher;

    public LauncherContent(MainActivity activity, Cumbre launcher, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The launcher supplies the theme settings for the toggles and is passed on to
                    // HomeContent.
                    Cumbre launcher = this.launcher;
                    AppLogo.phoneToggles(this.activity, launcher.getSettings(), composer, 0);
                    LauncherScreensKt.HomeContent(launcher, this.activity.pulsoInicio, composer, 0);
                }
                break;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The inner kind 0 content is built with the same activity and launcher and
                    // passed to ComposableLambdas.remember under a fixed key.
                    WeatherTheme.launcherTheme(ComposableLambdas.remember(780285087, new LauncherContent(this.activity, this.launcher, 0), composer), composer, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
