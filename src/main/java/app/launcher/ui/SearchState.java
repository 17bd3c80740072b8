/*
 * The drawer's search: the text typed so far, which the drawer screen filters its list by.
 */
package app.launcher.ui;

import androidx.compose.runtime.MutableState;

public final class SearchState {
    public final MutableState query;

    public SearchState(MutableState query) {
        this.query = query;
    }
}
