/*
 * The icons of the search bar. clear is what the button that empties the query draws:
 * ButtonContent's delete icon, the "Filled.Close" vector that it builds once and keeps in l0.c_2.d.
 */
package app.launcher.ui;

public final class SearchBarIcons {
    public static final E1.f_2 clear = ButtonContent.DELETE_ICON;

    private SearchBarIcons() {
    }
}
