/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$SettingFloat.
 */
package androidx.compose.ui.text.font;

public final class SettingFloat extends H0.y_2 {
    public final float floatValue;

    public SettingFloat(String axisName, float value) {
        super(axisName);
        this.floatValue = value;
    }

    @Override
    public float value() {
        return this.floatValue;
    }
}
