/*
 * Stand-in for androidx.compose.ui.graphics.BezierKt (ui-graphics-desktop, whose classes would
 * clash with the graphics stand-ins, is left out of the build): the three cubic Bézier helpers
 * that the real animation-core CubicBezierEasing calls, for curves that start at 0 and end at 1
 * (evaluateCubic) or have the four given control values.
 */
package androidx.compose.ui.graphics;

public final class BezierKt {
    private static final int STEPS = 64;

    private BezierKt() {
    }

    /** Value at t of the cubic with control values 0, p1, p2, 1. */
    public static float evaluateCubic(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
    }

    private static float cubic(float p0, float p1, float p2, float p3, float t) {
        float u = 1.0f - t;
        return p0 * u * u * u + 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + p3 * t * t * t;
    }

    /** The smallest t in [0, 1] where the cubic with control values p0..p3 is 0, or NaN. */
    public static float findFirstCubicRoot(float p0, float p1, float p2, float p3) {
        float previousT = 0.0f;
        float previous = p0;
        if (previous == 0.0f) {
            return 0.0f;
        }
        for (int i = 1; i <= STEPS; i++) {
            float t = i / (float) STEPS;
            float value = cubic(p0, p1, p2, p3, t);
            if (value == 0.0f) {
                return t;
            }
            if ((value < 0.0f) != (previous < 0.0f)) {
                float low = previousT;
                float high = t;
                float lowValue = previous;
                for (int k = 0; k < 40; k++) {
                    float mid = (low + high) * 0.5f;
                    float midValue = cubic(p0, p1, p2, p3, mid);
                    if ((midValue < 0.0f) == (lowValue < 0.0f)) {
                        low = mid;
                        lowValue = midValue;
                    } else {
                        high = mid;
                    }
                }
                return (low + high) * 0.5f;
            }
            previousT = t;
            previous = value;
        }
        return Float.NaN;
    }

    /**
     * Smallest and largest value over t in [0, 1] of the cubic with control values p0..p3, packed
     * as two floats (min in the high 32 bits, max in the low); roots receives the turning points
     * from index on.
     */
    public static long computeCubicVerticalBounds(float p0, float p1, float p2, float p3, float[] roots, int index) {
        // Derivative / 3: a t^2 + b t + c
        float a = -p0 + 3.0f * p1 - 3.0f * p2 + p3;
        float b = 2.0f * (p0 - 2.0f * p1 + p2);
        float c = p1 - p0;
        int count = 0;
        if (Math.abs(a) < 1e-7f) {
            if (Math.abs(b) > 1e-7f) {
                count = addRoot(roots, index, count, -c / b);
            }
        } else {
            float d = b * b - 4.0f * a * c;
            if (d >= 0.0f) {
                float s = (float) Math.sqrt(d);
                count = addRoot(roots, index, count, (-b + s) / (2.0f * a));
                count = addRoot(roots, index, count, (-b - s) / (2.0f * a));
            }
        }
        float min = Math.min(p0, p3);
        float max = Math.max(p0, p3);
        for (int i = 0; i < count; i++) {
            float y = cubic(p0, p1, p2, p3, roots[index + i]);
            min = Math.min(min, y);
            max = Math.max(max, y);
        }
        return ((long) Float.floatToRawIntBits(min) << 32) | (Float.floatToRawIntBits(max) & 0xffffffffL);
    }

    private static int addRoot(float[] roots, int index, int count, float t) {
        if (t >= 0.0f && t <= 1.0f && index + count < roots.length) {
            roots[index + count] = t;
            return count + 1;
        }
        return count;
    }
}
