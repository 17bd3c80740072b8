/* Stand-in for the Row MeasurePolicy under the readable name layout.RowPolicy (twin of s.P_2). */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
