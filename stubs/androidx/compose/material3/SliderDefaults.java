/*
 * Stand-in for androidx.compose.material3.SliderDefaults:
 * getDefaultSliderColors(colorScheme) gives the material3 defaults (SliderTokens) from the scheme.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** defaultSliderColors of the scheme */
    public static SliderColors getDefaultSliderColors(ColorScheme scheme) {
        long onSurface = scheme.onSurface;
        // A new SliderColors is built on each call here, whereas material3 caches the defaults in
        // the ColorScheme.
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
