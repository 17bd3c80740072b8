/*
 * The palette the launcher draws with: background, surface, a stronger surface, the outline of
 * tracks and handles, three text colours from strong to muted, and whether the palette is light.
 * ThemeSettings.findTheme picks one of WeatherTheme's four and ThemeProvider holds it.
 */
package app.launcher.ui;

public final class LauncherColors {
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long outline;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final boolean isLight;

    public LauncherColors(long background, long surface, long surfaceVariant, long outline, long textPrimary, long textSecondary, long textMuted, boolean isLight) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.isLight = isLight;
    }
}
