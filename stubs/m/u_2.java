/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing (minified name m.u_2). The real
 * class is final, so this Easing hands each transform on to a real CubicBezierEasing built from
 * the same four control values.
 */
package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
    private final CubicBezierEasing real;

    public u_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
