/*
 * Stand-in for androidx.compose.ui.focus.FocusManager, provided by the host
 * view as LocalFocusManager (CompositionLocalsKt.g). Focusable content (a text field) takes the focus with
 * take(owner, onLost); clearFocus takes it away again, telling the owner, and hides the soft
 * keyboard of the host view. A text field that holds the focus (foundation.TextFields.Session) is
 * what the host view's InputConnection edits (hasTextInput / createInputConnection); focusing one
 * shows the keyboard.
 */
package androidx.compose.ui.focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class FocusManager {
    private final View view;
    private Object owner;
    private Runnable onLost;

    public FocusManager(View view) {
        this.view = view;
    }

    /** Focus moves to owner; the previous owner is told it lost the focus. */
    public void take(Object owner, Runnable onLost) {
        if (this.owner != owner) {
            clearFocus(true);
        }
        this.owner = owner;
        this.onLost = onLost;
        if (owner instanceof foundation.TextFields.Session && view != null) {
            view.requestFocus();
            InputMethodManager imm = inputMethodManager();
            if (imm != null) {
                imm.restartInput(view);
                imm.showSoftInput(view, 0);
            }
        }
    }

    public boolean hasFocus(Object owner) {
        return owner != null && this.owner == owner;
    }

    /** clearFocus(force) */
    public void clearFocus(boolean force) {
        Runnable lost = onLost;
        boolean had = owner != null;
        owner = null;
        onLost = null;
        if (lost != null) {
            lost.run();
        }
        if (had && view != null) {
            InputMethodManager imm = inputMethodManager();
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                imm.restartInput(view);
            }
        }
    }

    public static void clearFocus(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    /** For the host view's onCheckIsTextEditor: a text field has the focus. */
    public boolean hasTextInput() {
        return owner instanceof foundation.TextFields.Session;
    }

    /** For the host view's onCreateInputConnection: the connection of the focused text field, or null. */
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return hasTextInput() ? ((foundation.TextFields.Session) owner).createInputConnection(view, outAttrs) : null;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
