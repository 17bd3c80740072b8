/* Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer(). */
package androidx.compose.ui.text;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Unlike Compose, which keys the remembered measurer on font resolver, density and layout
 * direction, this stub keys it on the density instance alone.
 */
public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    /** rememberTextMeasurer(): a TextMeasurer with the composition's density, remembered. */
    public static TextMeasurer rememberTextMeasurer(I.p_2 composer) {
        O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof android.content.Context) {
            font.FontResolver.setContext((android.content.Context) context);
        }
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof TextMeasurer) || ((TextMeasurer) remembered).density != density) {
            remembered = new TextMeasurer(density);
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
