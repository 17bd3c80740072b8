/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer: measures text in a style with the density it
 * was made with (rememberTextMeasurer takes it from the composition). The static
 * measure is measure$default in the form the files call: (measurer, text, style, overflow, maxLines,
 * constraints, mask) with mask bits style 2, overflow 4, softWrap 8, maxLines 16, constraints 32
 * (softWrap is always its default, true).
 */
package androidx.compose.ui.text;

public final class TextMeasurer {
    public final O0.b_2 density;

    public TextMeasurer(O0.b_2 density) {
        this.density = density;
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String string, TextStyle style, int overflow, int maxLines, long constraints, int mask) {
        TextStyle s = (mask & 2) != 0 || style == null ? TextStyle.DEFAULT : style;
        int ov = (mask & 4) != 0 ? text.TextLayouts.OVERFLOW_CLIP : overflow;
        int lines = (mask & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        long c = (mask & 32) != 0 ? O0.a_2.pack(0, O0.a_2.INFINITY, 0, O0.a_2.INFINITY) : constraints;
        return text.TextLayouts.layout(string, s, measurer.density, c, true, lines, ov);
    }
}
