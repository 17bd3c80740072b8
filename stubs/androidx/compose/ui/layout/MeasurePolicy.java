/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy, over the engine's
 * compose.standin.MeasurePolicy.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy extends compose.standin.MeasurePolicy {
}
