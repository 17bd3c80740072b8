/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions (made as
 * (value, default mask) — R8 folded the $default constructor to the one parameter the files give:
 * with mask 119 only bit 8, imeAction, is given). imeAction uses Compose's ImeAction values
 * (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7; Default 1 when not given).
 */
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int value, int mask) {
        this.imeAction = (mask & 8) == 0 ? value : 1;
    }

    /** The android EditorInfo.IME_ACTION_* for the ImeAction. */
    public int androidImeAction() {
        switch (imeAction) {
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }

    /** The Compose ImeAction for an android EditorInfo.IME_ACTION_*. */
    public static int fromAndroid(int action) {
        switch (action) {
            case android.view.inputmethod.EditorInfo.IME_ACTION_GO:
                return 2;
            case android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH:
                return 3;
            case android.view.inputmethod.EditorInfo.IME_ACTION_SEND:
                return 4;
            case android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS:
                return 5;
            case android.view.inputmethod.EditorInfo.IME_ACTION_NEXT:
                return 6;
            case android.view.inputmethod.EditorInfo.IME_ACTION_DONE:
                return 7;
            default:
                return 1;
        }
    }
}
