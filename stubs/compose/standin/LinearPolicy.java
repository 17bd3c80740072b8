/*
 * Part of the Compose stand-in (stubs/compose/standin): the Row and Column measure policy —
 * children without weight measured first, the remaining main-axis space shared by weight, children
 * positioned by the arrangement and aligned on the cross axis.
 */
package compose.standin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import androidx.compose.ui.Alignment;

public class LinearPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    private final boolean vertical;
    private final Object arrangement;
    private final Object crossAlignment;

    protected LinearPolicy(boolean vertical, Object arrangement, Object crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private int spacing(O0.b_2 density) {
        return arrangement instanceof Arrangement.Horizontal ? ((Arrangement.Horizontal) arrangement).spacing(density)
                : arrangement instanceof Arrangement.Vertical ? ((Arrangement.Vertical) arrangement).spacing(density) : 0;
    }

    private void arrange(O0.b_2 density, int total, int[] sizes, int[] out) {
        if (arrangement instanceof Arrangement.Horizontal) {
            ((Arrangement.Horizontal) arrangement).arrange(density, total, sizes, out);
        } else if (arrangement instanceof Arrangement.Vertical) {
            ((Arrangement.Vertical) arrangement).arrange(density, total, sizes, out);
        }
    }

    private int crossOffset(Object data, int size, int space) {
        Object align = crossAlignment;
        if (data instanceof Weight.Data && ((Weight.Data) data).align != null) {
            align = ((Weight.Data) data).align;
        }
        if (align instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) align).align(size, space);
        }
        if (align instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) align).align(size, space);
        }
        return 0;
    }

    private long constraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? O0.a_2.pack(crossMin, crossMax, mainMin, mainMax) : O0.a_2.pack(mainMin, mainMax, crossMin, crossMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int mainMin = vertical ? O0.a_2.minHeight(c) : O0.a_2.minWidth(c);
        int mainMax = vertical ? O0.a_2.maxHeight(c) : O0.a_2.maxWidth(c);
        int crossMin = vertical ? O0.a_2.minWidth(c) : O0.a_2.minHeight(c);
        int crossMax = vertical ? O0.a_2.maxWidth(c) : O0.a_2.maxHeight(c);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int gap = spacing(scope);
        int used = gap * Math.max(0, n - 1);
        float totalWeight = 0;
        for (int i = 0; i < n; i++) {
            Object data = measurables.get(i).parentData();
            if (data instanceof Weight.Data && ((Weight.Data) data).weight > 0) {
                totalWeight += ((Weight.Data) data).weight;
                continue;
            }
            int left = mainMax == O0.a_2.INFINITY ? O0.a_2.INFINITY : Math.max(0, mainMax - used);
            placeables[i] = measurables.get(i).measure(constraints(0, left, 0, crossMax));
            used += vertical ? placeables[i].height : placeables[i].width;
        }
        if (totalWeight > 0) {
            int remaining = mainMax == O0.a_2.INFINITY ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Weight.Data data = (Weight.Data) measurables.get(i).parentData();
                // Each share is rounded on its own, so the shares can add up to more or less than
                // remaining. With 10 pixels left and three children of weight 1, each gets
                // round(3.33) = 3, which leaves 1 pixel unused. Compose instead hands out the
                // rounding remainder a pixel at a time, so weighted children fill the space
                // exactly.
                int share = Math.round(remaining * data.weight / totalWeight);
                placeables[i] = measurables.get(i).measure(constraints(data.fill ? share : 0, share, 0, crossMax));
                used += vertical ? placeables[i].height : placeables[i].width;
            }
        }
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        crossSize = Math.min(crossSize, crossMax);
        int mainSize = Math.max(mainMin, Math.min(used, mainMax));
        if (totalWeight > 0 && mainMax != O0.a_2.INFINITY) {
            mainSize = mainMax;
        }
        int[] positions = new int[n];
        arrange(scope, mainSize, sizes, positions);
        int main = mainSize;
        int cross = crossSize;
        return new MeasureResult(vertical ? cross : main, vertical ? main : cross, (Object placementScope) -> {
            for (int i = 0; i < n; i++) {
                Object data = measurables.get(i).parentData();
                if (vertical) {
                    placeables[i].placeAt(crossOffset(data, placeables[i].width, cross), positions[i]);
                } else {
                    placeables[i].placeAt(positions[i], crossOffset(data, placeables[i].height, cross));
                }
            }
            return Unit.INSTANCE;
        });
    }
}
