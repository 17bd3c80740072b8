/* Stand-in for the Column MeasurePolicy under the readable name layout.ColumnPolicy (twin of s.w_2). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
