/*
 * Holds two shared Q.a_2 values wrapping ButtonContent.SHOW and ButtonContent.REMOVE.
 */
package app.launcher.ui;

public abstract class SecondaryButtonComposables {
    public static final Q.a_2 resetButton = new Q.a_2(-1524072027, ButtonContent.SHOW, false);
    public static final Q.a_2 showButton = new Q.a_2(1365775076, ButtonContent.REMOVE, false);
}
