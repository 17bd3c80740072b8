/*
 * Stand-in for androidx.compose.ui.layout.Measurable: b(constraints) is
 * measure-BRTryo0, returning the Placeable.
 */
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable b(long constraints);

    /** What the ParentDataModifiers of this child told its parent (weight, alignment), or null. */
    Object parentData();
}
