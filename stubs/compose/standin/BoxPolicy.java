/*
 * Part of the Compose stand-in (stubs/compose/standin): the Box measure policy — children stacked,
 * each placed by its own align() or the box's alignment; the box as large as its largest child
 * (within the constraints). Also the Spacer policy (no children, the smallest size allowed).
 */
package compose.standin;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;

public class BoxPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final BoxPolicy TOP_START = new BoxPolicy(Alignment.Companion.TopStart, false);
    public static final androidx.compose.ui.layout.MeasurePolicy SPACER = (scope, measurables, c) ->
            new MeasureResult(O0.a_2.minWidth(c), O0.a_2.minHeight(c), null);

    private final Alignment alignment;
    private final boolean propagateMin;

    public BoxPolicy(Alignment alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMin = propagateMin;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long c) {
        int minW = O0.a_2.minWidth(c);
        int minH = O0.a_2.minHeight(c);
        int maxW = O0.a_2.maxWidth(c);
        int maxH = O0.a_2.maxHeight(c);
        long childConstraints = propagateMin ? c : O0.a_2.pack(0, maxW, 0, maxH);
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = minW;
        int height = minH;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        width = Math.min(width, maxW);
        height = Math.min(height, maxH);
        int w = width;
        int h = height;
        return new MeasureResult(w, h, (Object placementScope) -> {
            for (int i = 0; i < placeables.length; i++) {
                Object data = measurables.get(i).parentData();
                Alignment align = alignment;
                if (data instanceof Weight.Data && ((Weight.Data) data).align instanceof Alignment) {
                    align = (Alignment) ((Weight.Data) data).align;
                }
                // The alignment gets no layout direction, so children are placed as in
                // left-to-right layout, whereas Compose's Box mirrors start and end under
                // right-to-left.
                placeables[i].placeAt(align.alignX(placeables[i].width, w), align.alignY(placeables[i].height, h));
            }
            return Unit.INSTANCE;
        });
    }
}
