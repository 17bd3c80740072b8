/*
 * Stand-in for an R8-merged static holder under the minified name l0.c_2 (TextUnitKt, geometry
 * OffsetKt, ConstraintsKt and the cached Icons.Filled.Close). All of its members are Compose ones;
 * they are added by the helpers that own those parts, at the end of the class.
 */
package l0;

public final class c_2 {

    private c_2() {
    }

    // Compose members (sp, em, TextUnit pack, Offset, Constraints, the Close icon field d) are
    // added below by their owners.
}
