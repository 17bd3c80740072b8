/*
 * Stand-in for androidx.compose.ui.focus.FocusManager (minified name Z.h_2), one per host view
 * (provided as LocalFocusManager, u0.l0_2.g). It knows the focused text field: focusing one
 * shows the soft keyboard and makes the host view's InputConnection edit that field; clearFocus
 * hides the keyboard. a(fm) is clearFocus$default (force = false).
 */
package Z;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import foundation.TextFields;

public class h_2 {
    private final View view;
    private TextFields.Session focused;

    public h_2(View view) {
        this.view = view;
    }

    /** clearFocus$default(fm) */
    public static void a(h_2 focusManager) {
        focusManager.clearFocus(false);
    }

    /** clearFocus(force): the focused field loses focus and the keyboard goes away. */
    public void clearFocus(boolean force) {
        if (focused == null) {
            return;
        }
        TextFields.Session old = focused;
        focused = null;
        old.focusChanged();
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            imm.restartInput(view);
        }
    }

    /** Gives the focus to a text field and shows the keyboard for it. */
    public void focus(TextFields.Session session) {
        if (focused == session) {
            return;
        }
        TextFields.Session old = focused;
        focused = session;
        if (old != null) {
            old.focusChanged();
        }
        session.focusChanged();
        view.requestFocus();
        InputMethodManager imm = inputMethodManager();
        if (imm != null) {
            imm.restartInput(view);
            imm.showSoftInput(view, 0);
        }
    }

    /** A field that leaves the composition gives up the focus. */
    public void release(TextFields.Session session) {
        if (focused == session) {
            clearFocus(true);
        }
    }

    public TextFields.Session focused() {
        return focused;
    }

    public boolean isFocused(TextFields.Session session) {
        return focused == session;
    }

    /** For the host view's onCheckIsTextEditor. */
    public boolean hasTextInput() {
        return focused != null;
    }

    /** For the host view's onCreateInputConnection: the connection of the focused field, or null. */
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return focused == null ? null : focused.createInputConnection(view, outAttrs);
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
