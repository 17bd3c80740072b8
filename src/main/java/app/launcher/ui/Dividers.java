/*
 * Creates one shared Q.a_2 at class load, pairing a fixed integer with ButtonContent.accent and
 * false.
 */
package app.launcher.ui;

public abstract class Dividers {
    public static final Q.a_2 accentStyle;

    static {
        ButtonContent buttonContent = ButtonContent.CLOSE_TEXT;
        accentStyle = new Q.a_2(1753276697, buttonContent, false);
    }
}
