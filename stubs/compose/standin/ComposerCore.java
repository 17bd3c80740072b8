/*
 * Part of the Compose stand-in (stubs/compose/standin): the composer's engine, under I.p_2 (the
 * minified Composer) and runtime.ComposerHandle (its readable twin). Groups are matched by key and
 * order; remembered values and changed() checks share one slot list per group, read in call order
 * (while a group is new, reads give Empty and writes append, as in Compose); node groups carry a
 * LayoutNode whose children are rebuilt on each pass; composition locals are a map per provider
 * scope. The stand-in never skips: every pass runs all content, so restart scopes are kept but the
 * host recomposes from the root.
 */
package compose.standin;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

public abstract class ComposerCore {
    /** Key of the group that a node call (startReusableNode) opens. */
    private static final int NODE_KEY = 125;

    protected final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<LayoutNode>> nodeChildren = new ArrayList<>();
    private final ArrayList<I.o0_2> locals = new ArrayList<>();
    private final ArrayList<Integer> localsDepth = new ArrayList<>();
    private Group current;
    private boolean inserting;
    private int hash;

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** Called whenever inserting / compoundKeyHash change, so the field views stay current. */
    protected abstract void fieldsChanged(boolean inserting, int compoundKeyHash);

    public final Composition composition() {
        return composition;
    }

    // ---- pass ----

    final void beginPass() {
        groups.clear();
        nodes.clear();
        nodeChildren.clear();
        locals.clear();
        localsDepth.clear();
        current = composition.root;
        enter(current);
        locals.add(composition.rootLocals);
        localsDepth.add(0);
        nodes.add(composition.rootNode);
        nodeChildren.add(new ArrayList<>());
        hash = 0;
        setState(composition.root.isNew, 0);
    }

    final void endPass() {
        while (groups.size() > 0) {
            endGroupCore();
        }
        leave(composition.root);
        composition.root.isNew = false;
        composition.rootNode.setChildren(nodeChildren.get(0));
    }

    final void disposeAll() {
        forget(composition.root);
        composition.root.children.clear();
        composition.root.slots.clear();
        composition.rootNode.setChildren(new ArrayList<>());
    }

    private void setState(boolean inserting, int hash) {
        this.inserting = inserting;
        this.hash = hash;
        fieldsChanged(inserting, hash);
    }

    private static void enter(Group group) {
        group.newChildren = new ArrayList<>();
        group.childCursor = 0;
        group.slotCursor = 0;
    }

    // ---- groups ----

    protected final void startGroupCore(int key, boolean isNode) {
        Group parent = current;
        Group found = null;
        if (!parent.isNew) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && candidate.isNode == isNode) {
                    found = candidate;
                    // Groups passed over are forgotten at once, so keyed children that swap order
                    // lose their remembered state, whereas Compose's composer moves a matched
                    // group and keeps it.
                    for (int j = parent.childCursor; j < i; j++) {
                        forget(parent.children.get(j));
                    }
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key, isNode);
        }
        parent.newChildren.add(found);
        groups.add(parent);
        current = found;
        enter(found);
        found.hash = Integer.rotateLeft(hash, 3) ^ key;
        setState(found.isNew, found.hash);
    }

    protected final void endGroupCore() {
        Group group = current;
        leave(group);
        group.isNew = false;
        if (group.isNode && group.node != null) {
            LayoutNode node = nodes.remove(nodes.size() - 1);
            node.setChildren(nodeChildren.remove(nodeChildren.size() - 1));
        }
        while (!localsDepth.isEmpty() && localsDepth.get(localsDepth.size() - 1) >= groups.size()) {
            locals.remove(locals.size() - 1);
            localsDepth.remove(localsDepth.size() - 1);
        }
        current = groups.remove(groups.size() - 1);
        setState(current.isNew, current.hash);
    }

    private void leave(Group group) {
        for (int i = group.childCursor; i < group.children.size(); i++) {
            Group old = group.children.get(i);
            if (!group.newChildren.contains(old)) {
                forget(old);
            }
        }
        group.children = group.newChildren;
        group.newChildren = null;
        while (group.slots.size() > group.slotCursor) {
            Object dropped = group.slots.remove(group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                composition.forgetting.add((RememberObserver) dropped);
            }
        }
    }

    /** The group leaves the composition: its remembered observers are forgotten. */
    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                composition.forgetting.add((RememberObserver) slot);
            }
        }
        if (group.node != null) {
            group.node.detach();
        }
    }

    /** skipToGroupEnd: keeps what the current group held last time. */
    protected final void skipCore() {
        Group group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            Group child = group.children.get(i);
            group.newChildren.add(child);
            collectNodes(child, nodeChildren.get(nodeChildren.size() - 1));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, out);
        }
    }

    protected final I.t0_2 restartScopeCore() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new I.t0_2();
        }
        return group.scope;
    }

    // ---- slots ----

    protected final Object rememberedValueCore() {
        Group group = current;
        if (inserting) {
            return I.l_2.a;
        }
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(I.l_2.a);
        group.slotCursor++;
        return I.l_2.a;
    }

    protected final void updateRememberedValueCore(Object value) {
        Group group = current;
        if (inserting || group.slotCursor == 0) {
            group.slots.add(group.slotCursor++, value);
        } else {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                composition.forgetting.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            composition.remembering.add((RememberObserver) value);
        }
    }

    protected final boolean changedCore(Object value) {
        Object previous = rememberedValueCore();
        if (!Objects.equals(previous, value)) {
            updateRememberedValueCore(value);
            return true;
        }
        return false;
    }

    protected final boolean changedInstanceCore(Object value) {
        Object previous = rememberedValueCore();
        if (previous != value) {
            updateRememberedValueCore(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    protected final void startNodeCore() {
        startGroupCore(NODE_KEY, true);
    }

    protected final void createNodeCore(Function0<?> factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.composition = composition;
        current.node = node;
        pushNode(node);
    }

    protected final void useNodeCore() {
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode();
            node.composition = composition;
            current.node = node;
        }
        pushNode(node);
    }

    private void pushNode(LayoutNode node) {
        nodeChildren.get(nodeChildren.size() - 1).add(node);
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    /** The node that Updater.set applies to. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    public final I.o0_2 currentLocalsCore() {
        return locals.get(locals.size() - 1);
    }

    public final Object consumeCore(I.W0_2 local) {
        return currentLocalsCore().read(local);
    }

    /** Opens a provider scope: until the current group ends, locals read the given map. */
    public final void provideCore(I.o0_2 map) {
        locals.add(map);
        localsDepth.add(groups.size());
    }

    // ---- effects ----

    public final CoroutineContext effectContext() {
        return composition.effectContext;
    }

    public final void sideEffect(Function0<?> effect) {
        composition.sideEffects.add(effect);
    }
}
