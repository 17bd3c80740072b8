/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActionScope (minified name y.S_2): the
 * receiver of a KeyboardActions lambda; defaultKeyboardAction(imeAction) runs the field's default
 * for that action (Done/Go/Search… close the keyboard).
 */
package y;

public interface S_2 {
    void defaultKeyboardAction(int imeAction);
}
