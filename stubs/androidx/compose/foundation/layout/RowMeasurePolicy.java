/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, the measure policy of a Row. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowMeasurePolicy extends compose.standin.LinearPolicy {
    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(false, arrangement, alignment);
    }
}
