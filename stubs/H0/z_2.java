/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$SettingFloat.
 */
package H0;

public final class z_2 extends y_2 {
    public final float floatValue;

    public z_2(String axisName, float value) {
        super(axisName);
        this.floatValue = value;
    }

    @Override
    public float value() {
        return this.floatValue;
    }
}
