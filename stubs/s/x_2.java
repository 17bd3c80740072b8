/*
 * Stand-in for a minified holder (s.x_2) of a constant Modifier factory of a Column's content:
 * a() = ColumnScope.weight(Modifier, 1f, fill = true).
 */
package s;

import androidx.compose.ui.Modifier;

public final class x_2 {
    private x_2() {
    }

    /** Modifier.weight(1f) in a Column */
    public static Modifier a() {
        return new compose.standin.Weight(1.0F, true);
    }
}
