/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name r0.M_2): d is
 * placeRelative$default(scope, placeable, x, y) — places the placeable at (x, y) relative to the
 * content being laid out.
 */
package r0;

public final class M_2 {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }

    /** placeRelative(placeable, x, y) */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
