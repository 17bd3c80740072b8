/*
 * Stand-in for androidx.compose.ui.text.font.Font: either a font resource of the app (res/font, by
 * id) with its declared weight and variation settings, or the device's default font. load(...)
 * gives the android Typeface (Resources.getFont, API 26+); the weight and the settings are applied
 * when text is laid out (font.FontResolver).
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public final class Font {
    /** The font resource id, or 0 for the device's default font. */
    public final int resId;
    public final FontWeight weight;
    public final H0.B_2 variationSettings;
    private Typeface loaded;

    public Font(int resId, FontWeight weight, H0.B_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    public Typeface load(Context context) {
        if (this.loaded == null) {
            if (this.resId == 0 || context == null) {
                this.loaded = Typeface.DEFAULT;
            } else {
                Typeface typeface = null;
                try {
                    typeface = context.getResources().getFont(this.resId);
                } catch (RuntimeException e) {
                    typeface = null;
                }
                this.loaded = typeface != null ? typeface : Typeface.DEFAULT;
            }
        }
        return this.loaded;
    }

    @Override
    public String toString() {
        return "Font(resId=" + this.resId + ", weight=" + this.weight + ", variationSettings=" + this.variationSettings + ")";
    }
}
