/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions (made as
 * (default mask, action) — R8 folded the six optional lambdas of the $default constructor into
 * one): the lambda runs for each IME action whose bit is clear in the mask (onDone 1, onGo 2,
 * onNext 4, onPrevious 8, onSearch 16, onSend 32; the files pass 61: onGo).
 */
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    private final int mask;
    private final Function1 action;

    public KeyboardActions(int mask, Function1 action) {
        this.mask = mask;
        this.action = action;
    }

    /** The lambda for a Compose ImeAction value (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7), or null. */
    public Function1 forImeAction(int imeAction) {
        int bit;
        switch (imeAction) {
            case 7:
                bit = 1;
                break;
            case 2:
                bit = 2;
                break;
            case 6:
                bit = 4;
                break;
            case 5:
                bit = 8;
                break;
            case 3:
                bit = 16;
                break;
            case 4:
                bit = 32;
                break;
            default:
                return null;
        }
        return (mask & bit) == 0 ? action : null;
    }
}
