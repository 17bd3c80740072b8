/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$SettingInt, in the form the files build
 * it: the weight axis ('wght') with an int value.
 */
package androidx.compose.ui.text.font;

public final class SettingInt extends H0.y_2 {
    public final int intValue;

    public SettingInt(int weight) {
        super("wght");
        this.intValue = weight;
    }

    @Override
    public float value() {
        return this.intValue;
    }
}
