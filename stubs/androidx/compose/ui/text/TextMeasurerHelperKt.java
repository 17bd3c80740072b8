/* Stand-in for androidx.compose.ui.text.TextMeasurerHelperKt: rememberTextMeasurer(). */
package androidx.compose.ui.text;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class TextMeasurerHelperKt {
    private TextMeasurerHelperKt() {
    }

    /** rememberTextMeasurer(): a TextMeasurer with the composition's density, remembered. */
    public static TextMeasurer rememberTextMeasurer(I.p_2 composer) {
        O0.b_2 density = (O0.b_2) composer.k(CompositionLocalsKt.LocalDensity);
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof android.content.Context) {
            font.FontResolver.setContext((android.content.Context) context);
        }
        Object remembered = composer.G();
        if (!(remembered instanceof TextMeasurer) || ((TextMeasurer) remembered).density != density) {
            remembered = new TextMeasurer(density);
            composer.a0(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
