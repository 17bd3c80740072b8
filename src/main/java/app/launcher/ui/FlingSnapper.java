/*
 * Scores items spaced one step apart along a curved track to find which one a fling should snap
 * to. visibleRange narrows the candidates to indices whose offset can fall on the track, edgeFade
 * drops those too close to either end, and nearestIndex keeps the one whose track point lies
 * nearest the fling point within a distance limit. All three read the same track length and step
 * size, which never change after construction.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class FlingSnapper {
    public final app.launcher.ui.CurvePath track;
    public final float stepSize;
    public final float snapRange;
    public FlingSnapper(app.launcher.ui.CurvePath arco, float stepSize, float snapRange) {
        Intrinsics.checkNotNullParameter(arco, "arco");
        this.track = arco;
        this.stepSize = stepSize;
        this.snapRange = snapRange;
    }

    // Smoothstep weight that drops to zero near both ends of the track.
    public final float edgeFade(float offset) {
        // The fade zone is 0.7 of a step at each end. With stepSize 100 it is 70, so an offset of
        // 35 gives i = 0.5 and a weight of exactly 0.5.
        float size = this.stepSize * 0.7F;
        // Offsets beyond either end clamp to 0, so the weight is 0 off the track and 1 anywhere
        // more than a full fade zone from both ends.
        float i = Math.min(RangesKt.coerceIn(offset / size, 0.0F, 1.0F), RangesKt.coerceIn((this.track.totalLength - offset) / size, 0.0F, 1.0F));
        return (3.0F - 2.0F * i) * (i * i);
    }

    public final IntRange visibleRange(float projected, int count) {
        // An item's offset is projected minus index times step, so items on the track satisfy
        // (projected - total) / step <= index <= projected / step; one extra step of slack is
        // added on each side. Example: total 300, step 100, projected 450 gives floor(0.5) = 0.
        int first = (int) (float) Math.floor((projected - this.track.totalLength - this.stepSize) / this.stepSize);
        if (first < 0) {
            first = 0;
        }
        // With projected 450 and step 100 this is ceil(5.5) = 6, and a count of 4 clamps it to 3.
        // A count of 0 gives a last of -1, so the range is empty.
        int upper = (int) (float) Math.ceil((projected + this.stepSize) / this.stepSize);
        int maxIndex = count - 1;
        int last = upper > maxIndex ? maxIndex : upper;
        return new IntRange(first, last);
    }

    /**
     * Returns null when the range is empty or no item passes both tests. On equal distances the
     * earlier, lower index wins, because the comparison is strict.
     */
    public final Integer nearestIndex(long fling, float f, int i) {
        Integer result = null;
        float bestDistance = Float.MAX_VALUE;
        IntRange range = this.visibleRange(f, i);
        int index = range.getFirst();
        int last = range.getLast();
        if (index <= last) {
            while (true) {
                int current = index;
                float offset = f - (float) index * this.stepSize;
                // Items whose offset lies within 0.35 of a step of either track end are never
                // chosen, since their fade weight is below 0.5.
                if (!(this.edgeFade(offset) < 0.5F)) {
                    long point = this.track.pointAt(offset);
                    // Straight-line distance between the fling point and the item's point on the
                    // track, built from the differences of their two packed components.
                    float dist = (float) Math.hypot(a0.c_2.d(fling) - a0.c_2.d(point), a0.c_2.e(fling) - a0.c_2.e(point));
                    // The snap radius is widened by 1.6, so with snapRange 50 any item within 80
                    // units can be picked.
                    if (dist < this.snapRange * 1.6F && dist < bestDistance) {
                        bestDistance = dist;
                        result = current;
                    }
                }

                // The range bounds are inclusive, so the last index is checked before the loop
                // stops.
                if (index == last) {
                    break;
                }

                index = index + 1;
            }
        }

        return result;
    }
}
