/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name
 * measure.LayoutPolicy (twin of r0.F_2, which extends it).
 */
package measure;

public interface LayoutPolicy extends compose.standin.MeasurePolicy {
}
