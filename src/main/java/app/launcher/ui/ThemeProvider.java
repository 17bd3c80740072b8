/*
 * Holds the current LauncherColors in one shared holder that starts at ThemePresets.LightColors;
 * getCurrentTheme reads it with a cast.
 */
package app.launcher.ui;

import androidx.compose.runtime.MutableState;

public abstract class ThemeProvider {
    public static final MutableState currentTheme = I.d_2.mutableStateOf(WeatherTheme.lightPalette, I.X_2.i);

    public static LauncherColors getCurrentTheme() {
        return (LauncherColors) currentTheme.getValue();
    }
}
