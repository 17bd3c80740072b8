/*
 * Stand-in for Compose's text-toolbar MenuItemOption id under the minified name m.j_2: b gives the
 * menu item id of the option with ordinal i (Copy 0, Paste 1, Cut 2, SelectAll 3, Autofill 4).
 */
package m;

public final class j_2 {

    private static final int[] IDS = {0, 1, 2, 3, 4};

    private j_2() {
    }

    /** MenuItemOption.id */
    public static int b(int option) {
        return IDS[option];
    }
}
