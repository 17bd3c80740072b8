/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element that takes part in
 * measuring (size, padding, offset, layout { } …): it measures the wrapped content with
 * constraints of its choice and places it. Its result comes from scope.layout(width, height, lines,
 * placementBlock).
 */
package compose.standin;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
