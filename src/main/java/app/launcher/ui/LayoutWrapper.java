/*
 * Captures the arguments for LauncherScreens.IconBadge and passes them on whenever it is invoked
 * with a composer; the incoming changed value is ignored.
 */
package app.launcher.ui;

import androidx.compose.ui.text.TextMeasurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutWrapper implements Function2 {
    public final CurvePath panel;
    public final float padding;
    public final float spacing;
    public final ThemeSettings viewModel;
    public final TextMeasurer style;
    public final int flags;

    public LayoutWrapper(CurvePath panel, float padding, float spacing, ThemeSettings viewModel, TextMeasurer style, int flags) {
        this.panel = panel;
        this.padding = padding;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        I.p_2 composer = (I.p_2) composerValue;
        ((Integer) changedValue).intValue();
        // The lowest bit of flags is forced on before I.d_2.updateChangedFlags computes the value passed on.
        int changed = I.d_2.updateChangedFlags(this.flags | 1);
        LauncherScreens.HomeCanvas(panel, padding, spacing, viewModel, style, composer, changed);
        return Unit.INSTANCE;
    }
}
