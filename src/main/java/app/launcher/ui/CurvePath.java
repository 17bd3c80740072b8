/*
 * Geometry for a quarter-ellipse curve anchored at (startX, startY). pointB gives the point at an
 * angle between 0 and π/2, with a horizontal radius of tension times endX and a vertical radius of
 * endY. The constructor samples 257 points to build a cumulative arc-length table. arcToParam and
 * pointAt use that table to turn a distance along the curve into an angle and then into a point.
 * pointA, angleOf and solveX do related direction, angle and bisection work on the same fields.
 */
package app.launcher.ui;

import kotlin.ranges.RangesKt;

public final class CurvePath {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float tension;
    /**
     * lengths[i] is the arc length up to sample i; lengths[0] stays 0.
     */
    public final float[] lengths;
    public final float totalLength;

    public CurvePath(float startX, float startY, float endX, float endY, float tension) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.tension = tension;

        float[] cumulative = new float[257];
        this.lengths = cumulative;

        // Longitud de arco acumulada en 256 pasos sobre un cuarto de elipse
        float total = 0.0f;
        long previous = pointB(0.0f);

        int i = 1;
        while (true) {
            // Sample i sits at angle i·(π/2)/256, so sample 256 lands exactly on π/2.
            long current = pointB((float) ((i * 1.5707963267948966d) / 256.0f));
            float dx = a0.c_2.d(current) - a0.c_2.d(previous);
            float dy = a0.c_2.e(current) - a0.c_2.e(previous);
            total += (float) Math.hypot(dx, dy);
            cumulative[i] = total;
            if (i == 256) {
                break;
            }
            i++;
            previous = current;
        }
        // At least 1, so the clamp in arcToParam has a positive upper bound even for a degenerate
        // curve.
        this.totalLength = Math.max(total, 1.0f);
    }

    public final long pointA(float angle) {
        float cosX = tension * endX * (float) Math.cos((double) angle);
        float sin = (float) Math.sin((double) angle);
        float sinY = endY * sin;
        float mag = (float) Math.sqrt((double) ((sinY * sinY) + (cosX * cosX)));
        // The floor avoids dividing by zero when both components are zero.
        float norm = RangesKt.coerceAtLeast(mag, 0.001f);
        // The two values passed are the offsets from pointB(angle)'s values to (startX, startY),
        // each divided by their combined length.
        return l0.c_2.d(cosX / norm, sinY / norm);
    }

    public final long pointB(float angle) {
        float cosX = tension * endX * (float) Math.cos((double) angle);
        // Angle 0 gives x = startX - tension·endX; angle π/2 gives x = startX.
        float x = startX - cosX;
        float sin = (float) Math.sin((double) angle);
        float sinY = endY * sin;
        return l0.c_2.d(x, startY - sinY);
    }

    public final float angleOf(long point) {
        float ay = startY - a0.c_2.e(point);
        float normY = ay / this.endY;
        float ax = startX - a0.c_2.d(point);
        float term = (ax * this.tension) / this.endX;
        float angle = (float) Math.atan2(normY, term);
        // Angles outside the first quadrant are clamped to 0 or π/2.
        return RangesKt.coerceIn(angle, 0.0f, (float) 1.5707963267948966d);
    }

    public final float arcToParam(float length) {
        float targetLength = RangesKt.coerceIn(length, 0.0f, this.totalLength);
        int low = 0;
        int high = 256;
        float[] lengthsArr = this.lengths;
        // Bisects until low and high are adjacent; whenever low has moved off 0, lengths[low] is
        // below the target.
        while (high - low > 1) {
            int mid = (low + high) / 2;
            if (lengthsArr[mid] < targetLength) {
                low = mid;
            } else {
                high = mid;
            }
        }
        float segment = lengthsArr[high] - lengthsArr[low];
        float progress = segment > 0.0f ?
                ((targetLength - lengthsArr[low]) / segment) + low : low;
        return (float) ((progress / 256.0f) * 3.141592653589793d / 2.0d);
    }

    // Búsqueda binaria del mayor desplazamiento que queda fuera de la elipse ampliada
    public final float solveX(float offset, float sign, float edgeOffset, float maxDistance, float minDistance) {
        float distance = this.tension > 0.0f ?
                this.startX - offset :
                (minDistance - offset) - this.startX;
        float low = 0.0f;
        float high = RangesKt.coerceAtLeast(distance, 0.0f);
        // 24 halvings shrink the bracket to about one sixteen-millionth of its starting width.
        for (int iteration = 0; iteration < 24; iteration++) {
            float mid = (low + high) / 2.0f;
            float x = this.tension > 0.0f ?
                    this.startX - (offset + mid) :
                    (minDistance - offset) - mid - this.startX;
            float y = mid * edgeOffset + sign;
            // A point with y above startY is rejected outright, as is a point inside the enlarged
            // ellipse; both cases pull high down.
            if (!(y > this.startY)) {
                float px = x / (this.endX + maxDistance);
                float py = (this.startY - y) / (this.endY + maxDistance);
                if ((py * py) + (px * px) >= 1.0f) {
                    low = mid;
                    continue;
                }
            }
            high = mid;
        }
        // Returns 0 when no tested point qualified.
        return low;
    }

    /**
     * The distance is clamped to the range 0 to totalLength inside arcToParam, so any input yields
     * a point on the curve.
     */
    public final long pointAt(float distance) {
        float angle = arcToParam(distance);
        return pointB(angle);
    }
}
