/*
 * Stand-in for androidx.compose.material3.SliderDefaults (a its INSTANCE):
 * d is getDefaultSliderColors(colorScheme), the material3 defaults (SliderTokens) from the scheme.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class SliderDefaults {
    /** INSTANCE */
    public static final SliderDefaults a = new SliderDefaults();

    private SliderDefaults() {
    }

    /** defaultSliderColors of the scheme */
    public static SliderColors d(ColorScheme scheme) {
        long onSurface = scheme.onSurface;
        return new SliderColors(
                scheme.primary,
                scheme.primary,
                Color.b(scheme.onPrimary, 0.38F),
                scheme.secondaryContainer,
                Color.b(scheme.onSecondaryContainer, 0.38F),
                Color.b(onSurface, 0.38F),
                Color.b(onSurface, 0.38F),
                Color.b(onSurface, 0.38F),
                Color.b(onSurface, 0.12F),
                Color.b(onSurface, 0.38F));
    }
}
