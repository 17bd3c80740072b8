/*
 * The options menu that a long press on the empty home screen opens.
 */
package app.launcher.ui;

public final class MainSheet implements StyleItem {
    public static final MainSheet INSTANCE = new MainSheet();

    private MainSheet() {
    }
}
