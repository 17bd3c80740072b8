/*
 * The drawer's search: the text typed so far, which the drawer screen filters its list by.
 */
package app.launcher.ui;

public final class SearchState {
    public final I.d0_2 query;

    public SearchState(I.d0_2 query) {
        this.query = query;
    }
}
