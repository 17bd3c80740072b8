/*
 * The icons of the search bar. clear is what the button that empties the query draws:
 * ButtonContent's delete icon, the "Filled.Close" vector that it builds once and keeps in CloseKt._close.
 */
package app.launcher.ui;

import kotlin.jvm.functions.Function3;

public final class SearchBarIcons {
    public static final Function3 clear = ButtonContent.DELETE_ICON;

    private SearchBarIcons() {
    }
}
