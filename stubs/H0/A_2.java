/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$SettingInt, in the form the files build
 * it: the weight axis ('wght') with an int value.
 */
package H0;

public final class A_2 extends y_2 {
    public final int intValue;

    public A_2(int weight) {
        super("wght");
        this.intValue = weight;
    }

    @Override
    public float value() {
        return this.intValue;
    }
}
