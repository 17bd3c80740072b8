/*
 * No sheet is shown.
 */
package app.launcher.ui;

public final class NoStyle implements StyleItem {
    public static final NoStyle INSTANCE = new NoStyle();

    private NoStyle() {
    }
}
