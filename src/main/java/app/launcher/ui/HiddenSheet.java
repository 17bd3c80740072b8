/*
 * The list of hidden apps, each of which can be shown again.
 */
package app.launcher.ui;

public final class HiddenSheet implements StyleItem {
    public static final HiddenSheet INSTANCE = new HiddenSheet();

    private HiddenSheet() {
    }
}
