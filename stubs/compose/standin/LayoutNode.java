/*
 * Part of the Compose stand-in (stubs/compose/standin): the node that node calls emit (createNode,
 * useNode) and that Updater.set configures (measure policy, modifier, locals, key hash). The node
 * turns its modifier into a chain of Coordinators, measures with its policy, and draws its
 * children in order.
 */
package compose.standin;

import android.graphics.Canvas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends t0.D {
    Composition composition;
    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private MeasurePolicy policy = BoxPolicy.TOP_START;
    private Modifier modifier = Modifier.Companion;
    private Object parentData;
    private long composedConstraints = -1;
    private Coordinator outer;
    private Coordinator inner;

    public LayoutNode() {
        inner = new Coordinator(this, null, null);
        outer = inner;
    }

    // ---- set by Updater.set ----

    public final void setMeasurePolicy(MeasurePolicy policy) {
        this.policy = policy;
    }

    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        List<Object> elements = new ArrayList<>();
        modifier.collectElements(elements);
        Coordinator current = new Coordinator(this, null, null);
        // The node's own measurement outlives a new modifier chain: BoxWithConstraints content
        // keeps being composed for the constraints the node was last measured with.
        if (inner != null) {
            current.lastConstraints = inner.lastConstraints;
        }
        inner = current;
        Object data = null;
        for (int i = elements.size() - 1; i >= 0; i--) {
            Object element = elements.get(i);
            if (element instanceof ParentDataModifier) {
                data = ((ParentDataModifier) element).modifyParentData(data);
            }
            if (element instanceof DrawModifier) {
                current.draws.add(0, (DrawModifier) element);
                current.pointersInLayer = current.pointers.size();
            }
            if (element instanceof PointerModifier) {
                current.pointers.add(0, (PointerModifier) element);
            }
            if (element instanceof PlacedModifier) {
                current.placed.add(0, (PlacedModifier) element);
            }
            if (element instanceof LayoutModifier) {
                current = new Coordinator(this, (LayoutModifier) element, current);
            }
        }
        outer = current;
        parentData = data;
        PointerDispatch.sync(this, elements);
    }

    /** Set by the files' Updater.set calls; the stand-in needs neither the locals nor the key hash. */
    public final void setLocals(Object locals) {
    }

    public final void setCompositeKeyHash(int hash) {
    }

    // ---- tree ----

    final void setChildren(List<LayoutNode> newChildren) {
        for (LayoutNode child : children) {
            if (child.parent == this && !newChildren.contains(child)) {
                child.parent = null;
            }
        }
        children.clear();
        children.addAll(newChildren);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    final void detach() {
        parent = null;
        PointerDispatch.detached(this);
    }

    public final LayoutNode parent() {
        return parent;
    }

    public final List<LayoutNode> children() {
        return children;
    }

    public final boolean isAttached() {
        LayoutNode node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.composition != null && node == node.composition.rootNode;
    }

    public final Modifier modifier() {
        return modifier;
    }

    public final MeasurePolicy policy() {
        return policy;
    }

    final Coordinator inner() {
        return inner;
    }

    public final Coordinator outer() {
        return outer;
    }

    final Object parentData() {
        return parentData;
    }

    final Composition composition() {
        return composition;
    }

    final O0.b_2 density() {
        return composition == null ? O0.b_2.of(1.0F, 1.0F) : composition.density;
    }

    final MeasureScope measureScope() {
        return new InsetsPadding.Scope(density(), composition == null ? new int[4] : composition.insets);
    }

    final List<Coordinator> childMeasurables() {
        List<Coordinator> list = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            list.add(child.outer);
        }
        return list;
    }

    /**
     * The constraints content composed for this node's constraints (BoxWithConstraints) is given:
     * those of its last layout, or the host's size before the first.
     */
    public final long constraintsForContent() {
        long used = inner.lastConstraints;
        if (used == -1) {
            used = composition.rootConstraints;
        }
        composedConstraints = used;
        return used;
    }

    final void innerMeasured(long constraints) {
        if (composedConstraints != -1 && composedConstraints != constraints && composition != null) {
            composition.invalidate();
        }
    }

    // ---- measure, place, draw, touch ----

    /** Records that the node was placed now (its place order, read by t0.D.L). */
    final void placed() {
        if (composition != null) {
            placeOrder = composition.placeCount++;
        }
    }

    /** Measures the node with the given constraints; returns its Placeable. */
    public final Placeable measure(long constraints) {
        return outer.measure(constraints);
    }

    public final void place(int x, int y) {
        outer.placeAt(x, y);
    }

    public final void draw(Canvas canvas) {
        outer.draw(canvas);
    }

    final void drawChildren(Canvas canvas) {
        for (LayoutNode child : children) {
            child.outer.draw(canvas);
        }
    }
}
