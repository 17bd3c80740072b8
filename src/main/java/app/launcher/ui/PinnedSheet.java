/*
 * The list of favourite apps.
 */
package app.launcher.ui;

public final class PinnedSheet implements StyleItem {
    public static final PinnedSheet INSTANCE = new PinnedSheet();

    private PinnedSheet() {
    }
}
