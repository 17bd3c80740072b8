/*
 * Stand-in for androidx.compose.material3.SliderDefaults:
 * getDefaultSliderColors(colorScheme) gives the material3 defaults (SliderTokens) from the scheme.
 */
package androidx.compose.material3;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** defaultSliderColors of the scheme */
    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        long onSurface = scheme.onSurface;
        return new SliderColors(
                scheme.primary,
                scheme.primary,
                b0.u_2.b(scheme.onPrimary, 0.38F),
                scheme.secondaryContainer,
                b0.u_2.b(scheme.onSecondaryContainer, 0.38F),
                b0.u_2.b(onSurface, 0.38F),
                b0.u_2.b(onSurface, 0.38F),
                b0.u_2.b(onSurface, 0.38F),
                b0.u_2.b(onSurface, 0.12F),
                b0.u_2.b(onSurface, 0.38F));
    }
}
