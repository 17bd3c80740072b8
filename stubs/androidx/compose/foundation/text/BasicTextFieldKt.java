/*
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt:
 * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, changed, changed1) as R8 specialised
 * it without the default mask: the placeholders it passes for the defaulted parameters (enabled
 * false, maxLines 0, minLines 0) stand for the defaults, so the field is enabled and editable.
 * The files' call is a single-line field without a decoration box; foundation.TextFields does
 * the work.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
                         Brush cursorBrush, Object decorationBox, I.p_2 composer, int changed, int changed1) {
        foundation.TextFields.field(composer, value, onValueChange, modifier, textStyle, keyboardOptions,
                keyboardActions, cursorBrush);
    }
}
