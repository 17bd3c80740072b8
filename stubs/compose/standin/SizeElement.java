/*
 * Part of the Compose stand-in (stubs/compose/standin): size modifiers — fixed width/height
 * (size, width, height), ranges (heightIn, sizeIn), fractions of the maximum (fillMaxWidth,
 * fillMaxSize; FillElement extends this) and aspect ratio. Sizes are in dp; NaN means "not set".
 */
package compose.standin;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public class SizeElement extends ModifierElement implements LayoutModifier {
    final float minW;
    final float maxW;
    final float minH;
    final float maxH;
    final float fillW;
    final float fillH;
    final float aspect;

    public SizeElement(float minW, float maxW, float minH, float maxH, float fillW, float fillH, float aspect) {
        this.minW = minW;
        this.maxW = maxW;
        this.minH = minH;
        this.maxH = maxH;
        this.fillW = fillW;
        this.fillH = fillH;
        this.aspect = aspect;
    }

    public static SizeElement width(float w) {
        return new SizeElement(w, w, Float.NaN, Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    }

    public static SizeElement height(float h) {
        return new SizeElement(Float.NaN, Float.NaN, h, h, Float.NaN, Float.NaN, Float.NaN);
    }

    public static SizeElement size(float w, float h) {
        return new SizeElement(w, w, h, h, Float.NaN, Float.NaN, Float.NaN);
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /** The width (high half) and height of the aspect ratio's size, 0 when none. */
    private long aspectSize(int minW, int maxW, int minH, int maxH, boolean enforce) {
        int inf = O0.a_2.INFINITY;
        int[][] tries = {
            {maxW, maxW == inf ? 0 : Math.round(maxW / aspect)},
            {maxH == inf ? 0 : Math.round(maxH * aspect), maxH},
            {minW, Math.round(minW / aspect)},
            {Math.round(minH * aspect), minH}};
        for (int[] t : tries) {
            if (t[0] > 0 && t[1] > 0 && t[0] != inf && t[1] != inf
                    && (!enforce || (t[0] >= minW && t[0] <= maxW && t[1] >= minH && t[1] <= maxH))) {
                return ((long) t[0] << 32) | t[1];
            }
        }
        return 0;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int cMinW = O0.a_2.minWidth(c);
        int cMaxW = O0.a_2.maxWidth(c);
        int cMinH = O0.a_2.minHeight(c);
        int cMaxH = O0.a_2.maxHeight(c);
        int nMinW = cMinW;
        int nMaxW = cMaxW;
        int nMinH = cMinH;
        int nMaxH = cMaxH;
        if (!Float.isNaN(minW)) {
            nMinW = clamp(Math.round(scope.N(minW)), cMinW, cMaxW);
        }
        if (!Float.isNaN(maxW)) {
            nMaxW = maxW == Float.POSITIVE_INFINITY ? cMaxW : clamp(Math.round(scope.N(maxW)), cMinW, cMaxW);
            nMinW = Math.min(nMinW, nMaxW);
        }
        if (!Float.isNaN(minH)) {
            nMinH = clamp(Math.round(scope.N(minH)), cMinH, cMaxH);
        }
        if (!Float.isNaN(maxH)) {
            nMaxH = maxH == Float.POSITIVE_INFINITY ? cMaxH : clamp(Math.round(scope.N(maxH)), cMinH, cMaxH);
            nMinH = Math.min(nMinH, nMaxH);
        }
        if (!Float.isNaN(fillW) && cMaxW != O0.a_2.INFINITY) {
            int w = clamp(Math.round(cMaxW * fillW), cMinW, cMaxW);
            nMinW = w;
            nMaxW = w;
        }
        if (!Float.isNaN(fillH) && cMaxH != O0.a_2.INFINITY) {
            int h = clamp(Math.round(cMaxH * fillH), cMinH, cMaxH);
            nMinH = h;
            nMaxH = h;
        }
        // A ratio of zero or below is skipped here, and the size constraints pass through
        // unchanged. Compose's aspectRatio throws for any ratio that is not above zero.
        if (!Float.isNaN(aspect) && aspect > 0) {
            // As Compose's aspectRatio: the first of max width, max height, min width, min height
            // whose matching side fits the constraints (then the same without that check) fixes
            // the size.
            long size = aspectSize(nMinW, nMaxW, nMinH, nMaxH, true);
            if (size == 0) {
                size = aspectSize(nMinW, nMaxW, nMinH, nMaxH, false);
            }
            if (size != 0) {
                nMinW = nMaxW = (int) (size >> 32);
                nMinH = nMaxH = (int) size;
            }
        }
        Placeable placeable = measurable.measure(O0.a_2.pack(nMinW, nMaxW, nMinH, nMaxH));
        int width = clamp(placeable.width, nMinW, nMaxW);
        int height = clamp(placeable.height, nMinH, nMaxH);
        return new MeasureResult(width, height, (Object s) -> {
            placeable.placeAt((width - placeable.width) / 2, (height - placeable.height) / 2);
            return Unit.INSTANCE;
        });
    }
}
