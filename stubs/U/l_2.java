/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (minified name U.l_2; readable twin
 * ui.EmptyModifier extends it): a = the empty modifier that chains start from.
 */
package U;

import androidx.compose.ui.Modifier;
import java.util.List;

public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    protected l_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
