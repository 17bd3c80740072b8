/*
 * Part of the Compose stand-in (stubs/compose/standin): outer.then(inner), a modifier chain of two
 * parts.
 */
package compose.standin;

import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier then(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return outer;
        }
        if (outer == null || outer instanceof Modifier.Companion) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Weights outer by 31, where Compose's CombinedModifier weights inner, so the same chain
        // hashes differently.
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
