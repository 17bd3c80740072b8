/*
 * Part of the Compose stand-in (stubs/compose/standin): one step of a layout node's modifier chain
 * (a LayoutModifier, or the node's own measure policy for the innermost step). It is the Placeable
 * and the Measurable of that step, keeps its position relative to the step around it, and draws
 * the draw modifiers that come right before it in the chain around what it wraps.
 */
package compose.standin;

import android.graphics.Canvas;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

public final class Coordinator extends Placeable implements Measurable, LayoutCoordinates {
    final LayoutNode node;
    final LayoutModifier element;
    final Coordinator wrapped;
    Coordinator wrappedBy;
    final List<DrawModifier> draws = new ArrayList<>();
    final List<PointerModifier> pointers = new ArrayList<>();
    /** How many of the last pointers come after a draw modifier of this step (inside its layer: they follow its translation). */
    int pointersInLayer;
    final List<PlacedModifier> placed = new ArrayList<>();
    int x;
    int y;
    /** Where the draw modifiers of this step last moved what it wraps (a layer's or a slide's translation). */
    float contentDx;
    float contentDy;
    private final android.graphics.Matrix entry = new android.graphics.Matrix();
    boolean isPlaced;
    long lastConstraints = -1;
    private MeasureResult result;

    Coordinator(LayoutNode node, LayoutModifier element, Coordinator wrapped) {
        this.node = node;
        this.element = element;
        this.wrapped = wrapped;
        if (wrapped != null) {
            wrapped.wrappedBy = this;
        }
    }

    @Override
    public Placeable measure(long constraints) {
        MeasureScope scope = node.measureScope();
        if (element != null) {
            result = element.measure(scope, wrapped, constraints);
        } else {
            lastConstraints = constraints;
            node.innerMeasured(constraints);
            result = node.policy().measure(scope, node.childMeasurables(), constraints);
        }
        width = result.width;
        height = result.height;
        return this;
    }

    @Override
    public Object parentData() {
        return node.parentData();
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.isPlaced = true;
        if (this == node.outer()) {
            node.placed();
        }
        if (result != null) {
            result.place();
        }
        for (PlacedModifier modifier : placed) {
            node.composition().afterLayout(() -> modifier.onPlaced(this));
        }
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    @Override
    public boolean isAttached() {
        return isPlaced && node.isAttached();
    }

    /** Top-left corner of this step in the host view's pixels. */
    public float[] positionInRoot() {
        float px = 0;
        float py = 0;
        Coordinator c = this;
        while (c != null) {
            px += c.x;
            py += c.y;
            if (c != this) {
                px += c.contentDx;
                py += c.contentDy;
            }
            if (c.wrappedBy != null) {
                c = c.wrappedBy;
            } else {
                LayoutNode parent = c.node.parent();
                c = parent == null ? null : parent.inner();
            }
        }
        return new float[] {px, py};
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        float[] origin = positionInRoot();
        return a0.c_2.pack(origin[0] + a0.c_2.d(relativeToLocal), origin[1] + a0.c_2.e(relativeToLocal));
    }

    @Override
    public long getSize() {
        return O0.j_2.pack(width, height);
    }

    void draw(Canvas canvas) {
        if (!isPlaced) {
            return;
        }
        canvas.save();
        canvas.translate(x, y);
        canvas.getMatrix(entry);
        drawFrom(0, canvas);
        canvas.restore();
    }

    private void drawFrom(int index, Canvas canvas) {
        if (index < draws.size()) {
            DrawTarget target = new DrawTarget(canvas, width, height, node.density());
            draws.get(index).draw(target, () -> drawFrom(index + 1, canvas));
        } else {
            noteContentOffset(canvas);
            if (wrapped != null) {
                wrapped.draw(canvas);
            } else {
                node.drawChildren(canvas);
            }
        }
    }

    /** Keeps the translation the draw modifiers applied, so that touches and positions follow what is seen. */
    private void noteContentOffset(Canvas canvas) {
        android.graphics.Matrix inverse = new android.graphics.Matrix();
        float[] origin = {0, 0};
        if (entry.invert(inverse)) {
            android.graphics.Matrix now = canvas.getMatrix();
            now.mapPoints(origin);
            inverse.mapPoints(origin);
        }
        contentDx = origin[0];
        contentDy = origin[1];
    }
}
