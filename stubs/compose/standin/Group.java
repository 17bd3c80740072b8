/*
 * Part of the Compose stand-in (stubs/compose/standin): one group of the composer's slot tree.
 * Groups are matched by key and order among their parent's previous children; a group keeps its
 * remembered values (slots) in call order and, for a node group, the layout node it emitted.
 */
package compose.standin;

import java.util.ArrayList;

final class Group {
    final int key;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    ArrayList<Group> newChildren;
    int childCursor;
    int slotCursor;
    boolean isNew = true;
    int hash;
    LayoutNode node;
    I.t0_2 scope;

    Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }
}
