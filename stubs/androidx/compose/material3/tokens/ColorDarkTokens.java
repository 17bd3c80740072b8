/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark
 * baseline colors the files read for the slots of the dark scheme they do not take from the theme.
 */
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    /** error */
    public static final long a = b0.u_2.pack(0xFFF2B8B5);
    /** errorContainer */
    public static final long b = b0.u_2.pack(0xFF8C1D18);
    /** inverseOnSurface */
    public static final long c = b0.u_2.pack(0xFF322F35);
    /** inversePrimary */
    public static final long d = b0.u_2.pack(0xFF6750A4);
    /** inverseSurface */
    public static final long e = b0.u_2.pack(0xFFE6E0E9);
    /** onBackground */
    public static final long f = b0.u_2.pack(0xFFE6E0E9);
    /** onError */
    public static final long g = b0.u_2.pack(0xFF601410);
    /** onErrorContainer */
    public static final long h = b0.u_2.pack(0xFFF9DEDC);
    /** onPrimaryContainer */
    public static final long i = b0.u_2.pack(0xFFEADDFF);
    /** onSecondary */
    public static final long j = b0.u_2.pack(0xFF332D41);
    /** onSecondaryContainer */
    public static final long k = b0.u_2.pack(0xFFE8DEF8);
    /** onSurfaceVariant */
    public static final long l = b0.u_2.pack(0xFFCAC4D0);
    /** onTertiary */
    public static final long m = b0.u_2.pack(0xFF492532);
    /** onTertiaryContainer */
    public static final long n = b0.u_2.pack(0xFFFFD8E4);
    /** outline */
    public static final long o = b0.u_2.pack(0xFF938F99);
    /** outlineVariant */
    public static final long p = b0.u_2.pack(0xFF49454F);
    /** primaryContainer */
    public static final long q = b0.u_2.pack(0xFF4F378B);
    /** scrim */
    public static final long r = b0.u_2.pack(0xFF000000);
    /** secondary */
    public static final long s = b0.u_2.pack(0xFFCCC2DC);
    /** secondaryContainer */
    public static final long t = b0.u_2.pack(0xFF4A4458);
    /** surfaceBright */
    public static final long u = b0.u_2.pack(0xFF3B383E);
    /** surfaceContainerLow */
    public static final long v = b0.u_2.pack(0xFF1D1B20);
    /** surfaceContainerLowest */
    public static final long w = b0.u_2.pack(0xFF0F0D13);
    /** surfaceDim */
    public static final long x = b0.u_2.pack(0xFF141218);
    /** surfaceContainer */
    public static final long y = b0.u_2.pack(0xFF211F26);
    /** surfaceVariant */
    public static final long z = b0.u_2.pack(0xFF49454F);
    /** tertiary */
    public static final long A = b0.u_2.pack(0xFFEFB8C8);
    /** tertiaryContainer */
    public static final long B = b0.u_2.pack(0xFF633B48);
}
