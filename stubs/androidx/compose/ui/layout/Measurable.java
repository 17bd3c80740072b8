/*
 * Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints)
 * returns the Placeable.
 */
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    /** What the ParentDataModifiers of this child told its parent (weight, alignment), or null. */
    Object parentData();
}
