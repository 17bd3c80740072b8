/*
 * Stand-in for androidx.compose.ui.text.font.FontVariation$Setting: one axis of a variable font
 * (a four-letter tag) and its value.
 */
package H0;

public abstract class y_2 {
    public final String axisName;

    protected y_2(String axisName) {
        this.axisName = axisName;
    }

    /** The value as Android's font variation settings take it. */
    public abstract float value();

    @Override
    public String toString() {
        return "'" + this.axisName + "' " + value();
    }
}
