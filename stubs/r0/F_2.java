/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name r0.F_2; readable twin
 * measure.LayoutPolicy, which it extends).
 */
package r0;

public interface F_2 extends measure.LayoutPolicy {
}
