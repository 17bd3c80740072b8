/*
 * Stand-in for androidx.compose.ui.text.TextStyle. The attributes the project
 * sets are kept: colour, font size, weight, family, letter spacing, text align and line height.
 * The constructor and copy take Compose's $default masks over the real parameter list (colour 1,
 * fontSize 2, fontWeight 4, fontStyle 8, fontSynthesis 16, fontFamily 32, letterSpacing 128,
 * textAlign 32768, lineHeight 131072, platformStyle 524288 ...): a set bit means "default" for the
 * constructor and "keep this style's value" for copy.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    /** TextAlign.Unspecified */
    public static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;
    /** TextStyle.Default */
    public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 0xFFFFFF);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
                         int textAlign, long lineHeight, PlatformTextStyle platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? Color.g : color;
        this.fontSize = (mask & 2) != 0 ? units.TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? units.TextUnits.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 32768) != 0 ? ALIGN_UNSPECIFIED : textAlign;
        this.lineHeight = (mask & 131072) != 0 ? units.TextUnits.UNSPECIFIED : lineHeight;
        this.platformStyle = (mask & 524288) != 0 ? null : platformStyle;
    }

    /**
     * copy$default in the static form the files call: (style, color, fontSize, fontWeight, fontStyle,
     * fontFamily, letterSpacing, lineHeight, textDecoration, textAlign, mask). The object arguments
     * the project leaves null keep the style's values.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
                                     Object fontFamily, long letterSpacing, long lineHeight, Object textDecoration,
                                     Object textAlign, int mask) {
        return new TextStyle(pick(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask));
    }

    /** The attributes of a copy, in constructor order. */
    private static Object[] pick(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                                   long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new Object[]{
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 || !(fontFamily instanceof FontFamily) ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 32768) != 0 || !(textAlign instanceof Integer) ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight,
                style.platformStyle};
    }

    private TextStyle(Object[] v) {
        this.color = (Long) v[0];
        this.fontSize = (Long) v[1];
        this.fontWeight = (FontWeight) v[2];
        this.fontFamily = (FontFamily) v[3];
        this.letterSpacing = (Long) v[4];
        this.textAlign = (Integer) v[5];
        this.lineHeight = (Long) v[6];
        this.platformStyle = (PlatformTextStyle) v[7];
    }

    /** merge(other): other's specified attributes over this style's. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(new Object[]{
                other.color != Color.g ? other.color : this.color,
                !units.TextUnits.isUnspecified(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                !units.TextUnits.isUnspecified(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.textAlign != ALIGN_UNSPECIFIED ? other.textAlign : this.textAlign,
                !units.TextUnits.isUnspecified(other.lineHeight) ? other.lineHeight : this.lineHeight,
                other.platformStyle != null ? other.platformStyle : this.platformStyle});
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(this.color) + ", fontSize=" + units.TextUnits.value(this.fontSize)
                + ", fontWeight=" + this.fontWeight + ", fontFamily=" + this.fontFamily + ")";
    }
}
