/*
 * Stand-in for an R8-merged static holder under the minified name a.a_2; its non-Compose member is
 * called as kotlin.io.CloseableKt.closeFinally. Its Compose members (clip, FontFamily, IntSize,
 * drawText) are added by the helpers that own those parts, at the end of the class.
 */
package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

public final class a_2 {

    private a_2() {
    }

    // Compose members (clip, FontFamily, IntSize, drawText) are added below by their owners.

    // Compose members (FontFamilyKt, IntSizeKt, ClipKt, TextPainterKt), added by the graphics part.

    /** FontFamily(vararg fonts) */
    public static FontListFontFamily c(Font... fonts) {
        return new FontListFontFamily(java.util.Arrays.asList(fonts));
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return O0.j_2.pack(width, height);
    }

    /**
     * DrawScope.drawText(textLayoutResult, color, topLeft) in the $default form the files call:
     * mask bit 2 = colour default (the style's), 4 = topLeft default (0, 0).
     */
    public static void v(DrawScope scope, TextLayoutResult layout, long color, long topLeft, int mask) {
        long c = (mask & 2) != 0 ? Color.g : color;
        long tl = (mask & 4) != 0 ? 0L : topLeft;
        layout.paint(scope.nativeCanvas(), a0.c_2.d(tl), a0.c_2.e(tl), c, 1.0F);
    }
}
