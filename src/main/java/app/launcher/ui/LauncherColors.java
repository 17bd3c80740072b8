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

    // The same slots under the names the drawing code reads them by.
    /** The strong text colour, also the colour of icons, accents, the logo and the progress of a track. */
    public final long textColor, primary, primaryColor, contentColor, iconColor, tint, accentColor, accent, text, onSurface, logo, logoColor, highlight, progressColor;
    /** The softer text colour: labels, hints and muted text. */
    public final long secondary, secondaryColor, labelColor, placeholderColor, placeholder, mutedColor, onSurfaceSoft;
    /** The colour of tracks, lines and handles. */
    public final long handleColor, trackColor, track, line, lineColor;
    /** The background, also the colour of what is drawn on a strong-coloured shape. */
    public final long backgroundColor, onPrimary, onAccent;
    /** The surface. */
    public final long surfaceColor;
    /** The most muted text colour. */
    public final long muted;
    /** Whether the palette is dark (the opposite of isLight). */
    public final boolean isDark;

    public LauncherColors(long background, long surface, long surfaceVariant, long outline, long textPrimary, long textSecondary, long textMuted, boolean isLight) {
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.isLight = isLight;
        this.textColor = this.primary = this.primaryColor = this.contentColor = this.iconColor = this.tint = this.accentColor = this.accent = this.text = this.onSurface = this.logo = this.logoColor = this.highlight = this.progressColor = textPrimary;
        this.secondary = this.secondaryColor = this.labelColor = this.placeholderColor = this.placeholder = this.mutedColor = this.onSurfaceSoft = textSecondary;
        this.handleColor = this.trackColor = this.track = this.line = this.lineColor = outline;
        this.backgroundColor = this.onPrimary = this.onAccent = background;
        this.surfaceColor = surface;
        this.muted = textMuted;
        this.isDark = !isLight;
    }
}
