/*
 * Part of the Compose stand-in (stubs/compose/standin): base class of one modifier element. A
 * subclass implements one or more of LayoutModifier, DrawModifier, PointerModifier,
 * ParentDataModifier, PlacedModifier; it is a Modifier of one element.
 */
package compose.standin;

import java.util.List;
import androidx.compose.ui.Modifier;

public abstract class ModifierElement implements Modifier {
    @Override
    public void collectElements(List<Object> out) {
        out.add(this);
    }
}
