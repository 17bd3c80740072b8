/*
 * Part of the Compose text stand-in: lays a string out in a TextStyle for given constraints with
 * an android StaticLayout, as Compose's MultiParagraph does on Android. Sizes in sp/em become
 * pixels through the density; the default font size is 14.sp and the default colour black.
 * overflow is Compose's TextOverflow (1 Clip, 2 Ellipsis, 3 Visible).
 */
package text;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class TextLayouts {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;
    private static final java.util.Map<font.FontResolver.Resolved, Typeface> VARIED = new java.util.HashMap<>();

    private TextLayouts() {
    }

    /** The TextPaint for a style (colour Unspecified = black). */
    public static TextPaint paint(TextStyle style, O0.b_2 density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.density = density.getDensity();
        float fontSizePx = fontSizePx(style, density);
        paint.setTextSize(fontSizePx);
        paint.setColor(style.color != Color.g ? Color.argb(style.color) : 0xFF000000);
        font.FontResolver.Resolved resolved = font.FontResolver.resolve(
                style.fontFamily != null ? style.fontFamily : FontFamily.DEFAULT, style.fontWeight);
        Typeface typeface = resolved.typeface;
        paint.setTypeface(typeface);
        if (resolved.variationSettings != null) {
            // The varied typeface is made once per resolved font (making it is slow), then reused.
            Typeface varied = VARIED.get(resolved);
            if (varied == null) {
                try {
                    paint.setFontVariationSettings(resolved.variationSettings);
                } catch (RuntimeException e) {
                    // The font has no such axes: Android keeps its own design.
                }
                varied = paint.getTypeface();
                VARIED.put(resolved, varied);
            }
            paint.setTypeface(varied);
        }
        long ls = style.letterSpacing;
        if (units.TextUnits.isEm(ls)) {
            paint.setLetterSpacing(units.TextUnits.value(ls));
        } else if (units.TextUnits.isSp(ls) && fontSizePx > 0) {
            paint.setLetterSpacing(density.spToPx(ls) / fontSizePx);
        }
        return paint;
    }

    public static float fontSizePx(TextStyle style, O0.b_2 density) {
        long size = style.fontSize;
        if (units.TextUnits.isSp(size)) {
            return density.spToPx(size);
        }
        float fourteen = density.spToPx(units.TextUnits.sp(14));
        if (units.TextUnits.isEm(size)) {
            return units.TextUnits.value(size) * fourteen;
        }
        return fourteen;
    }

    /**
     * Lays text out within the packed constraints (O0.a_2): softWrap wraps at maxWidth, maxLines
     * limits the lines, overflow decides what happens to what does not fit.
     */
    public static TextLayoutResult layout(String text, TextStyle style, O0.b_2 density, long constraints, boolean softWrap,
                                int maxLines, int overflow) {
        if (text == null) {
            text = "null";
        }
        TextPaint paint = paint(style, density);
        int maxWidth = O0.a_2.maxWidth(constraints);
        int minWidth = O0.a_2.minWidth(constraints);
        int intrinsic = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        // Compose's finalConstraints: the text takes its intrinsic width within the constraints,
        // and wraps at the maximum only when it may (softWrap or ellipsis).
        int limit = O0.a_2.d(constraints) && (softWrap || overflow == OVERFLOW_ELLIPSIS) ? maxWidth : O0.a_2.INFINITY;
        int width = minWidth == limit ? limit : Math.max(minWidth, Math.min(intrinsic, limit));
        int lines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                .setAlignment(alignment(style.textAlign))
                .setIncludePad(false)
                .setMaxLines(lines);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        float lineSpacingAdd = lineSpacingAdd(style, density, paint);
        if (lineSpacingAdd != 0.0F) {
            builder.setLineSpacing(lineSpacingAdd, 1.0F);
        }
        StaticLayout layout = builder.build();
        int lineCount = layout.getLineCount();
        int height = Math.max(O0.a_2.minHeight(constraints), Math.min(layout.getLineBottom(lineCount - 1), O0.a_2.maxHeight(constraints)));
        int shownWidth = Math.min(width, maxWidth);
        return new TextLayoutResult(layout, paint, shownWidth, height, 0.0F);
    }

    private static float lineSpacingAdd(TextStyle style, O0.b_2 density, TextPaint paint) {
        long lh = style.lineHeight;
        float target;
        if (units.TextUnits.isSp(lh)) {
            target = density.spToPx(lh);
        } else if (units.TextUnits.isEm(lh)) {
            target = units.TextUnits.value(lh) * paint.getTextSize();
        } else {
            return 0.0F;
        }
        android.graphics.Paint.FontMetrics fm = paint.getFontMetrics();
        return target - (fm.descent - fm.ascent);
    }

    static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }
}
