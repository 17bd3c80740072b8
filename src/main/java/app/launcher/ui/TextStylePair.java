/*
 * An immutable pair of TextLayoutResult styles, both set only in the constructor.
 */
package app.launcher.ui;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextStylePair {

    public final TextLayoutResult first;

    public final TextLayoutResult second;

    public TextStylePair(TextLayoutResult first, TextLayoutResult second) {
        this.first = first;
        this.second = second;
    }
}
