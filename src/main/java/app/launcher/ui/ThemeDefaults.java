/*
 * Holds one Q.a_2, built once at class load from ThemeContentLambda.instance with 785078285 and
 * false.
 */
package app.launcher.ui;

public abstract class ThemeDefaults {

    public static final Q.a_2 content;

    static {
        ThemeContentLambda lambda = ThemeContentLambda.instance;
        content = new Q.a_2(785078285, lambda, false);
    }
}
