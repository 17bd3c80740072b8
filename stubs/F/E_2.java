/*
 * Stand-in for androidx.compose.material3.SliderDefaults (minified name F.E_2; a its INSTANCE):
 * d is getDefaultSliderColors(colorScheme), the material3 defaults (SliderTokens) from the scheme.
 */
package F;

public final class E_2 {
    /** INSTANCE */
    public static final E_2 a = new E_2();

    private E_2() {
    }

    /** defaultSliderColors of the scheme */
    public static w_2 d(a_2 scheme) {
        long onSurface = scheme.onSurface;
        return new w_2(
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
