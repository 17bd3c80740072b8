/*
 * Runs one of two settings actions on a ThemeSettings, chosen by kind.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsActions implements Function0 {
    public final int kind;
    public final ThemeSettings viewModel;

    public SettingsActions(ThemeSettings viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 applies the first preset and the CURVA shape, and clears the left-handed flag
            // in both the live state and the stored preferences.
            case 0: {
                ThemeSettings viewModel = this.viewModel;
                viewModel.applyPreset((StylePreset) Theme.presets.get(0));
                viewModel.setLayoutMode(LayoutMode.CURVA);
                Boolean leftHanded = Boolean.FALSE;
                viewModel.leftHanded.setValue(leftHanded);
                viewModel.preferences.edit().putBoolean("zurdo", false).apply();
                return Unit.INSTANCE;
            }
            // Any other kind sets speed to 0.28 only when it is below 0.01, then always sets the
            // background to telefono.
            default: {
                ThemeSettings viewModel = this.viewModel;
                if (viewModel.dim.getFloatValue() < 0.01F) {
                    viewModel.setDim(0.28F);
                }

                viewModel.setBackground("telefono");
                return Unit.INSTANCE;
            }
        }
    }
}
