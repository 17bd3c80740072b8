/*
 * Part of the Compose stand-in (stubs/compose/standin): how a layout node measures and places its
 * children (Box, Row, Column, Spacer, Layout). The stand-in names r0.F_2 and measure.LayoutPolicy
 * extend it.
 */
package compose.standin;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(r0.H_2 scope, List<? extends r0.E_2> measurables, long constraints);
}
