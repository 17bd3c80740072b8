/*
 * Part of the Compose text stand-in: resolves a FontFamily and FontWeight to an android Typeface
 * (plus the font's variation settings), as Compose's FontFamilyResolver does: the font of the
 * family whose weight matches best (Compose's weight matching rules) is loaded from the app's
 * resources and given the requested weight. The Context comes from setContext (the host) or else
 * from the running Application.
 */
package font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FontResolver {
    private static Context context;
    private static final Map<String, Resolved> CACHE = new HashMap<>();

    private FontResolver() {
    }

    /** The typeface and the variation settings to lay text out with. */
    public static final class Resolved {
        public final Typeface typeface;
        public final String variationSettings;

        Resolved(Typeface typeface, String variationSettings) {
            this.typeface = typeface;
            this.variationSettings = variationSettings;
        }
    }

    public static synchronized void setContext(Context c) {
        context = c != null ? c.getApplicationContext() != null ? c.getApplicationContext() : c : null;
    }

    static synchronized Context context() {
        if (context == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app instanceof Context) {
                    context = (Context) app;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return context;
    }

    public static synchronized Resolved resolve(FontFamily family, FontWeight weight) {
        int w = weight != null ? weight.weight : 400;
        String key = System.identityHashCode(family) + "/" + w;
        Resolved cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Resolved resolved;
        if (family instanceof FontListFontFamily) {
            Font font = match(((FontListFontFamily) family).fonts, w);
            Typeface base = font.load(context());
            int declared = font.weight != null ? font.weight.weight : 400;
            // The font files carry their declared weight; a lighter file asked for a heavier
            // weight is emboldened, as Compose's font synthesis does.
            Typeface typeface = Typeface.create(base, Math.max(declared, w >= 600 ? w : declared), false);
            resolved = new Resolved(typeface, font.variationSettings != null ? font.variationSettings.toVariationSettings() : null);
        } else {
            resolved = new Resolved(Typeface.create(Typeface.DEFAULT, w, false), null);
        }
        CACHE.put(key, resolved);
        return resolved;
    }

    /** Compose's FontMatcher: the font whose weight suits the requested one best. */
    static Font match(List<Font> fonts, int w) {
        Font exact = null;
        Font below = null;
        Font above = null;
        Font aboveBand = null;
        for (Font f : fonts) {
            int fw = f.weight != null ? f.weight.weight : 400;
            if (fw == w) {
                exact = f;
                break;
            }
            if (fw < w) {
                if (below == null || fw > below.weight.weight) {
                    below = f;
                }
            } else {
                if (above == null || fw < above.weight.weight) {
                    above = f;
                }
                if (fw <= 500 && (aboveBand == null || fw < aboveBand.weight.weight)) {
                    aboveBand = f;
                }
            }
        }
        if (exact != null) {
            return exact;
        }
        if (w < 400) {
            return below != null ? below : above;
        }
        if (w <= 500) {
            if (aboveBand != null) {
                return aboveBand;
            }
            return below != null ? below : above;
        }
        return above != null ? above : below;
    }
}
