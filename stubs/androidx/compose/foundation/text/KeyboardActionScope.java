/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the
 * receiver of a KeyboardActions lambda; defaultKeyboardAction(imeAction) runs the field's default
 * for that action (Done/Go/Search… close the keyboard).
 */
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
