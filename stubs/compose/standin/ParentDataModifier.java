/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element that tells the parent's
 * measure policy something about the child (weight in a Row/Column, align in a Box/Column).
 */
package compose.standin;

public interface ParentDataModifier {
    Object modifyParentData(Object parentData);
}
