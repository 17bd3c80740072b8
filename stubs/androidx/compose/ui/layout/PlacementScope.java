/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placeRelative(scope,
 * placeable, x, y) places the placeable at (x, y) relative to the
 * content being laid out.
 */
package androidx.compose.ui.layout;

public final class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    private PlacementScope() {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
