/* Stand-in for androidx.compose.ui.text.TextPainterKt: DrawScope.drawText(textLayoutResult, color, topLeft). */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class TextPainterKt {
    private TextPainterKt() {
    }

    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft) in the $default form the files call:
     * mask bit 2 = colour default (the style's), 4 = topLeft default (0, 0).
     */
    public static void drawText(DrawScope scope, TextLayoutResult layout, long color, long topLeft, int mask) {
        long c = (mask & 2) != 0 ? Color.g : color;
        long tl = (mask & 4) != 0 ? 0L : topLeft;
        layout.paint(scope.nativeCanvas(), a0.c_2.d(tl), a0.c_2.e(tl), c, 1.0F);
    }
}
