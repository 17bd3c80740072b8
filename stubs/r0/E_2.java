/*
 * Stand-in for androidx.compose.ui.layout.Measurable (minified name r0.E_2): b(constraints) is
 * measure-BRTryo0, returning the Placeable.
 */
package r0;

public interface E_2 {
    N_2 b(long constraints);

    /** What the ParentDataModifiers of this child told its parent (weight, alignment), or null. */
    Object parentData();
}
