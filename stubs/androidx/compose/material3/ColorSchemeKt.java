/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt. As a type it is the
 * CompositionLocal of the color scheme: LocalColorScheme (default: the light scheme).
 * lightColorScheme is lightColorScheme-...$default as R8 specialised it: seven colors and the default mask; the
 * colors go, in order, to the parameters whose bits are clear in the mask, and every other
 * parameter takes the light baseline color (material3 ColorLightTokens).
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ColorSchemeKt extends I.W0_2 {
    /** ColorLightTokens in lightColorScheme's parameter order (= ColorScheme's constructor order here). */
    private static final long[] LIGHT = argbColors(new long[] {
            0xFF6750A4L /* primary */,
            0xFFFFFFFFL /* onPrimary */,
            0xFFEADDFFL /* primaryContainer */,
            0xFF21005DL /* onPrimaryContainer */,
            0xFFD0BCFFL /* inversePrimary */,
            0xFF625B71L /* secondary */,
            0xFFFFFFFFL /* onSecondary */,
            0xFFE8DEF8L /* secondaryContainer */,
            0xFF1D192BL /* onSecondaryContainer */,
            0xFF7D5260L /* tertiary */,
            0xFFFFFFFFL /* onTertiary */,
            0xFFFFD8E4L /* tertiaryContainer */,
            0xFF31111DL /* onTertiaryContainer */,
            0xFFFEF7FFL /* background */,
            0xFF1D1B20L /* onBackground */,
            0xFFFEF7FFL /* surface */,
            0xFF1D1B20L /* onSurface */,
            0xFFE7E0ECL /* surfaceVariant */,
            0xFF49454FL /* onSurfaceVariant */,
            0xFF6750A4L /* surfaceTint */,
            0xFF322F35L /* inverseSurface */,
            0xFFF5EFF7L /* inverseOnSurface */,
            0xFFB3261EL /* error */,
            0xFFFFFFFFL /* onError */,
            0xFFF9DEDCL /* errorContainer */,
            0xFF410E0BL /* onErrorContainer */,
            0xFF79747EL /* outline */,
            0xFFCAC4D0L /* outlineVariant */,
            0xFF000000L /* scrim */,
            0xFFFEF7FFL /* surfaceBright */,
            0xFFF3EDF7L /* surfaceContainer */,
            0xFFECE6F0L /* surfaceContainerHigh */,
            0xFFE6E0E9L /* surfaceContainerHighest */,
            0xFFF7F2FAL /* surfaceContainerLow */,
            0xFFFFFFFFL /* surfaceContainerLowest */,
            0xFFDED8E1L /* surfaceDim */
    });

    public static final ColorSchemeKt LocalColorScheme = new ColorSchemeKt();

    private ColorSchemeKt() {
        super(() -> scheme(LIGHT.clone()));
    }

    private static long[] argbColors(long[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            colors[i] = Color.pack((int) argb[i]);
        }
        return colors;
    }

    private static ColorScheme scheme(long[] c) {
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    /** Seven given colors, default mask. */
    public static ColorScheme lightColorScheme(long c1, long c2, long c3, long c4, long c5, long c6, long c7, int mask) {
        long[] given = {c1, c2, c3, c4, c5, c6, c7};
        long[] colors = LIGHT.clone();
        int next = 0;
        for (int bit = 0; bit < 32 && next < given.length; bit++) {
            if ((mask & (1 << bit)) == 0) {
                colors[bit] = given[next++];
            }
        }
        if ((mask & (1 << 19)) != 0) {
            colors[19] = colors[0];
        }
        return scheme(colors);
    }
}
