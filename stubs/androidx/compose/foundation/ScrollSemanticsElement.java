/*
 * Stand-in for androidx.compose.foundation.ScrollSemanticsElement / ScrollingLayoutElement (made as
 * (state, reverseScrolling, flingBehavior, isScrollable, isVertical)): the whole of verticalScroll
 * / horizontalScroll in one modifier element. It measures its content without a bound along the
 * axis, shows the window of it at the ScrollState's offset (clipped to its own bounds), tells the
 * state how far it can scroll, and drags / flings the state with the finger.
 */
package androidx.compose.foundation;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import compose.standin.DrawModifier;
import compose.standin.DrawTarget;
import compose.standin.LayoutModifier;
import compose.standin.MeasureResult;
import compose.standin.ModifierElement;
import java.util.List;
import kotlin.Unit;

public final class ScrollSemanticsElement extends ModifierElement implements DrawModifier {
    private final ScrollState state;
    private final boolean reverse;
    private final boolean scrollable;
    private final boolean vertical;

    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverse = reverseScrolling;
        this.scrollable = isScrollable;
        this.vertical = isVertical;
    }

    /**
     * Three elements: this one (the clip) and the scroll gesture, on the scrollable's own bounds,
     * outside the layout step that offsets the content.
     */
    @Override
    public void collectElements(List<Object> out) {
        out.add(this);
        foundation.Gestures.scroll(state, vertical, reverse, scrollable).collectElements(out);
        out.add((LayoutModifier) this::measure);
    }

    private MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        long childConstraints = vertical
                ? O0.a_2.pack(O0.a_2.minWidth(c), O0.a_2.maxWidth(c), 0, O0.a_2.INFINITY)
                : O0.a_2.pack(0, O0.a_2.INFINITY, O0.a_2.minHeight(c), O0.a_2.maxHeight(c));
        Placeable placeable = measurable.measure(childConstraints);
        int width = Math.max(O0.a_2.minWidth(c), Math.min(O0.a_2.maxWidth(c), placeable.width));
        int height = Math.max(O0.a_2.minHeight(c), Math.min(O0.a_2.maxHeight(c), placeable.height));
        int max = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
        state.onLayout(max);
        return new MeasureResult(width, height, (Object placementScope) -> {
            int offset = Math.min(state.getValue(), max);
            int shift = reverse ? offset - max : -offset;
            placeable.placeAt(vertical ? 0 : shift, vertical ? shift : 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(DrawTarget target, Runnable drawContent) {
        target.canvas.save();
        target.canvas.clipRect(0, 0, target.width, target.height);
        drawContent.run();
        target.canvas.restore();
    }

    @Override
    public boolean clipsContent() {
        return true;
    }

}
