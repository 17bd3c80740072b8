/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark
 * baseline colors the files read for the slots of the dark scheme they do not take from the theme.
 */
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.Color;

/**
 * Tokens here are static long fields; in material3 they are properties of an object, and tokens
 * such as Primary and Surface are missing here.
 */
public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    public static final long Error = Color.pack(0xFFF2B8B5);
    public static final long ErrorContainer = Color.pack(0xFF8C1D18);
    public static final long InverseOnSurface = Color.pack(0xFF322F35);
    public static final long InversePrimary = Color.pack(0xFF6750A4);
    public static final long InverseSurface = Color.pack(0xFFE6E0E9);
    public static final long OnBackground = Color.pack(0xFFE6E0E9);
    public static final long OnError = Color.pack(0xFF601410);
    public static final long OnErrorContainer = Color.pack(0xFFF9DEDC);
    public static final long OnPrimaryContainer = Color.pack(0xFFEADDFF);
    public static final long OnSecondary = Color.pack(0xFF332D41);
    public static final long OnSecondaryContainer = Color.pack(0xFFE8DEF8);
    public static final long OnSurfaceVariant = Color.pack(0xFFCAC4D0);
    public static final long OnTertiary = Color.pack(0xFF492532);
    public static final long OnTertiaryContainer = Color.pack(0xFFFFD8E4);
    public static final long Outline = Color.pack(0xFF938F99);
    public static final long OutlineVariant = Color.pack(0xFF49454F);
    public static final long PrimaryContainer = Color.pack(0xFF4F378B);
    public static final long Scrim = Color.pack(0xFF000000);
    public static final long Secondary = Color.pack(0xFFCCC2DC);
    public static final long SecondaryContainer = Color.pack(0xFF4A4458);
    public static final long SurfaceBright = Color.pack(0xFF3B383E);
    public static final long SurfaceContainerLow = Color.pack(0xFF1D1B20);
    public static final long SurfaceContainerLowest = Color.pack(0xFF0F0D13);
    public static final long SurfaceDim = Color.pack(0xFF141218);
    public static final long SurfaceContainer = Color.pack(0xFF211F26);
    public static final long SurfaceVariant = Color.pack(0xFF49454F);
    public static final long Tertiary = Color.pack(0xFFEFB8C8);
    public static final long TertiaryContainer = Color.pack(0xFF633B48);
}
