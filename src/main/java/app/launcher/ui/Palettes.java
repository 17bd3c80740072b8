/*
 * Builds four shared Q.a_2 values once at class load. Each pairs a fixed integer with one
 * ButtonContent member, primary through quaternary, and false, and callers read them as static
 * fields.
 */
package app.launcher.ui;

public abstract class Palettes {
    public static final Q.a_2 primaryStyle;
    public static final Q.a_2 secondaryStyle;
    public static final Q.a_2 tertiaryStyle;
    public static final Q.a_2 quaternaryStyle;

    static {
        ButtonContent buttonContent = ButtonContent.SUPPORT;
        primaryStyle = new Q.a_2(-968212537, buttonContent, false);
        secondaryStyle = new Q.a_2(1271826750, ButtonContent.LATER, false);
        tertiaryStyle = new Q.a_2(2039327787, ButtonContent.TOGGLE_OFF, false);
        quaternaryStyle = new Q.a_2(-363608397, ButtonContent.TOGGLE_ON, false);
    }
}
