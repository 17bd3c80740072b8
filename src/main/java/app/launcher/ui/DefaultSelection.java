/*
 * The settings screen over the home screen.
 */
package app.launcher.ui;

public final class DefaultSelection implements StyleItem {
    public static final DefaultSelection INSTANCE = new DefaultSelection();

    private DefaultSelection() {
    }
}
