/*
 * Part of the Compose stand-in (stubs/compose/standin): how a layout node measures and places its
 * children (Box, Row, Column, Spacer, Layout). The stand-in names androidx.compose.ui.layout.MeasurePolicy and androidx.compose.ui.layout.MeasurePolicy
 * extend it.
 */
package compose.standin;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
