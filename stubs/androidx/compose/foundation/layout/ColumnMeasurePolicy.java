/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, the measure policy of a Column. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy extends compose.standin.LinearPolicy {
    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(true, arrangement, alignment);
    }
}
