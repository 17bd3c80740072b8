/*
 * Stand-in for androidx.compose.ui.unit.Density: the density and font scale, with the dp/px/sp
 * conversions the files call (N = Dp.toPx, p0 = Float.toDp, k0 = Int.toDp). The host provides an
 * object of this type as the density composition local; DrawScope extends it.
 */
package O0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx() */
    default float N(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp(): pixels to dp. */
    default float p0(float px) {
        return px / getDensity();
    }

    /** Int.toDp(): pixels to dp. */
    default float k0(int px) {
        return px / getDensity();
    }

    /** TextUnit.toPx() for a packed sp value (an em value has no size of its own here: 0). */
    default float spToPx(long textUnit) {
        if (units.TextUnits.isSp(textUnit)) {
            return units.TextUnits.value(textUnit) * getFontScale() * getDensity();
        }
        return 0.0F;
    }

    /** A plain density. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
