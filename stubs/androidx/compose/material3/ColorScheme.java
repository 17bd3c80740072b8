/*
 * Stand-in for androidx.compose.material3.ColorScheme: made with all 36
 * theme colors (the real constructor adds a DefaultConstructorMarker), in the order the files pass
 * them; it keeps the five that are read.
 */
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long onSurface;

    /**
     * Unlike material3's ColorScheme, which keeps every color it is given, this stub stores only
     * five and ignores the other 31 arguments.
     */
    public ColorScheme(
               long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
               inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
               onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
               onTertiaryContainer, long background, long onBackground, long surface, long
               onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long
               inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
               long onErrorContainer, long outline, long outlineVariant, long scrim, long
               surfaceBright, long surfaceContainer, long surfaceContainerHigh, long
               surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long
               surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurface = onSurface;
    }
}
