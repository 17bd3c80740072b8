/*
 * Part of the Compose text stand-in: the Text composable (material3 Text, BasicText) as one layout
 * node of the engine, measured by laying the string out for the node's constraints
 * (text.TextLayouts) and drawn by painting that layout.
 */
package text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.Emit;
import compose.standin.MeasurePolicy;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;

import java.util.List;

public final class TextNode extends ModifierElement implements MeasurePolicy, DrawModifier {
    private final String text;
    private final TextStyle style;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int overflow;
    private TextLayoutResult layout;

    private TextNode(String text, TextStyle style, boolean softWrap, int maxLines, int minLines, int overflow) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) with material3 Text's $default mask
     * (modifier 2, color 4, fontSize 8, fontWeight 32, fontFamily 64, letterSpacing 128,
     * textAlign 512, lineHeight 1024, overflow 2048, softWrap 4096, maxLines 8192, minLines 16384,
     * style 65536). Values given outside the style override it, as in Compose.
     */
    public static void text(I.p_2 composer, String text, Object modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, TextStyle style, int mask) {
        // Without a given style, the stub starts from TextStyle.DEFAULT, unlike material3 Text,
        // which defaults to LocalTextStyle.current and takes an unspecified colour from
        // LocalContentColor. Here an unspecified colour ends up painted black.
        TextStyle base = (mask & 65536) != 0 || style == null ? TextStyle.DEFAULT : style;
        TextStyle override = new TextStyle(
                (mask & 4) != 0 ? Color.g : color,
                (mask & 8) != 0 ? units.TextUnits.UNSPECIFIED : fontSize,
                (mask & 32) != 0 || !(fontWeight instanceof FontWeight) ? null : (FontWeight) fontWeight,
                (mask & 64) != 0 || !(fontFamily instanceof FontFamily) ? null : (FontFamily) fontFamily,
                (mask & 128) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 512) != 0 || !(textAlign instanceof Integer) ? TextStyle.ALIGN_UNSPECIFIED : (Integer) textAlign,
                (mask & 1024) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight,
                null, 0);
        TextNode node = new TextNode(text, base.merge(override),
                (mask & 4096) != 0 || softWrap,
                (mask & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 16384) != 0 ? 1 : minLines,
                (mask & 2048) != 0 ? TextLayouts.OVERFLOW_CLIP : overflow);
        Modifier m = (mask & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Emit.leaf(composer, node, m.then(node));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        // A maxLines of zero or less is raised to 1 here, unlike Compose's BasicText, which throws
        // IllegalArgumentException when maxLines or minLines is not positive.
        TextLayoutResult result = TextLayouts.layout(this.text, this.style, scope, constraints, this.softWrap,
                Math.max(this.maxLines, 1), this.overflow);
        int height = result.getHeight();
        if (this.minLines > 1 && result.layout.getLineCount() < this.minLines) {
            android.graphics.Paint.FontMetrics fm = result.paint.getFontMetrics();
            height = Math.max(height, (int) Math.ceil((fm.descent - fm.ascent) * this.minLines));
            height = Math.min(height, O0.a_2.maxHeight(constraints));
        }
        this.layout = result;
        return new MeasureResult(result.getWidth(), height, null);
    }

    @Override
    public void draw(DrawTarget target, Runnable drawContent) {
        drawContent.run();
        TextLayoutResult l = this.layout;
        if (l != null) {
            l.paint(target.canvas, 0.0F, 0.0F, Color.g, 1.0F);
        }
    }
}
