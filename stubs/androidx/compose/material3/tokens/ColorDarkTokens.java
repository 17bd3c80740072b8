/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark
 * baseline colors the files read for the slots of the dark scheme they do not take from the theme.
 */
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    public static final long Error = b0.u_2.pack(0xFFF2B8B5);
    public static final long ErrorContainer = b0.u_2.pack(0xFF8C1D18);
    public static final long InverseOnSurface = b0.u_2.pack(0xFF322F35);
    public static final long InversePrimary = b0.u_2.pack(0xFF6750A4);
    public static final long InverseSurface = b0.u_2.pack(0xFFE6E0E9);
    public static final long OnBackground = b0.u_2.pack(0xFFE6E0E9);
    public static final long OnError = b0.u_2.pack(0xFF601410);
    public static final long OnErrorContainer = b0.u_2.pack(0xFFF9DEDC);
    public static final long OnPrimaryContainer = b0.u_2.pack(0xFFEADDFF);
    public static final long OnSecondary = b0.u_2.pack(0xFF332D41);
    public static final long OnSecondaryContainer = b0.u_2.pack(0xFFE8DEF8);
    public static final long OnSurfaceVariant = b0.u_2.pack(0xFFCAC4D0);
    public static final long OnTertiary = b0.u_2.pack(0xFF492532);
    public static final long OnTertiaryContainer = b0.u_2.pack(0xFFFFD8E4);
    public static final long Outline = b0.u_2.pack(0xFF938F99);
    public static final long OutlineVariant = b0.u_2.pack(0xFF49454F);
    public static final long PrimaryContainer = b0.u_2.pack(0xFF4F378B);
    public static final long Scrim = b0.u_2.pack(0xFF000000);
    public static final long Secondary = b0.u_2.pack(0xFFCCC2DC);
    public static final long SecondaryContainer = b0.u_2.pack(0xFF4A4458);
    public static final long SurfaceBright = b0.u_2.pack(0xFF3B383E);
    public static final long SurfaceContainerLow = b0.u_2.pack(0xFF1D1B20);
    public static final long SurfaceContainerLowest = b0.u_2.pack(0xFF0F0D13);
    public static final long SurfaceDim = b0.u_2.pack(0xFF141218);
    public static final long SurfaceContainer = b0.u_2.pack(0xFF211F26);
    public static final long SurfaceVariant = b0.u_2.pack(0xFF49454F);
    public static final long Tertiary = b0.u_2.pack(0xFFEFB8C8);
    public static final long TertiaryContainer = b0.u_2.pack(0xFF633B48);
}
