/*
 * Stand-in for androidx.compose.material3.tokens.ColorDarkTokens: the dark
 * baseline colors the files read for the slots of the dark scheme they do not take from the theme.
 */
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.Color;

public final class ColorDarkTokens {
    private ColorDarkTokens() {
    }

    /** error */
    public static final long a = Color.pack(0xFFF2B8B5);
    /** errorContainer */
    public static final long b = Color.pack(0xFF8C1D18);
    /** inverseOnSurface */
    public static final long c = Color.pack(0xFF322F35);
    /** inversePrimary */
    public static final long d = Color.pack(0xFF6750A4);
    /** inverseSurface */
    public static final long e = Color.pack(0xFFE6E0E9);
    /** onBackground */
    public static final long f = Color.pack(0xFFE6E0E9);
    /** onError */
    public static final long g = Color.pack(0xFF601410);
    /** onErrorContainer */
    public static final long h = Color.pack(0xFFF9DEDC);
    /** onPrimaryContainer */
    public static final long i = Color.pack(0xFFEADDFF);
    /** onSecondary */
    public static final long j = Color.pack(0xFF332D41);
    /** onSecondaryContainer */
    public static final long k = Color.pack(0xFFE8DEF8);
    /** onSurfaceVariant */
    public static final long l = Color.pack(0xFFCAC4D0);
    /** onTertiary */
    public static final long m = Color.pack(0xFF492532);
    /** onTertiaryContainer */
    public static final long n = Color.pack(0xFFFFD8E4);
    /** outline */
    public static final long o = Color.pack(0xFF938F99);
    /** outlineVariant */
    public static final long p = Color.pack(0xFF49454F);
    /** primaryContainer */
    public static final long q = Color.pack(0xFF4F378B);
    /** scrim */
    public static final long r = Color.pack(0xFF000000);
    /** secondary */
    public static final long s = Color.pack(0xFFCCC2DC);
    /** secondaryContainer */
    public static final long t = Color.pack(0xFF4A4458);
    /** surfaceBright */
    public static final long u = Color.pack(0xFF3B383E);
    /** surfaceContainerLow */
    public static final long v = Color.pack(0xFF1D1B20);
    /** surfaceContainerLowest */
    public static final long w = Color.pack(0xFF0F0D13);
    /** surfaceDim */
    public static final long x = Color.pack(0xFF141218);
    /** surfaceContainer */
    public static final long y = Color.pack(0xFF211F26);
    /** surfaceVariant */
    public static final long z = Color.pack(0xFF49454F);
    /** tertiary */
    public static final long A = Color.pack(0xFFEFB8C8);
    /** tertiaryContainer */
    public static final long B = Color.pack(0xFF633B48);
}
