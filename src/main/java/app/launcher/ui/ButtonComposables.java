/*
 * Holds two shared Q.a_2 values wrapping ButtonContent.ICON_ACTION and
 * ButtonContent.RESET_FACTORY.
 */
package app.launcher.ui;

public abstract class ButtonComposables {
    public static final Q.a_2 resetButton = new Q.a_2(359654199, ButtonContent.ICON_ACTION, false);
    public static final Q.a_2 showButton = new Q.a_2(767790250, ButtonContent.RESET_FACTORY, false);
}
