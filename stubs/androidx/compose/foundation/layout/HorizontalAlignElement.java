/*
 * Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), made
 * here with no argument as the files call it: centred horizontally.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignElement extends compose.standin.ModifierElement implements compose.standin.ParentDataModifier {
    @Override
    public Object modifyParentData(Object parentData) {
        return new compose.standin.Weight.AlignElement(Alignment.Companion.CenterHorizontally).modifyParentData(parentData);
    }
}
