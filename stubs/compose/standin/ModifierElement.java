/*
 * Part of the Compose stand-in (stubs/compose/standin): base class of one modifier element. A
 * subclass implements one or more of LayoutModifier, DrawModifier, PointerModifier,
 * ParentDataModifier, PlacedModifier; it is a modifier (U.o_2 / ui.UiModifier) of one element.
 */
package compose.standin;

import java.util.List;

public abstract class ModifierElement implements ui.UiModifier {
    @Override
    public void collectElements(List<Object> out) {
        out.add(this);
    }
}
