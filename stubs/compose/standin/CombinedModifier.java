/*
 * Part of the Compose stand-in (stubs/compose/standin): outer.then(inner), a modifier chain of two
 * parts.
 */
package compose.standin;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements ui.UiModifier {
    private final U.o_2 outer;
    private final U.o_2 inner;

    private CombinedModifier(U.o_2 outer, U.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static U.o_2 then(U.o_2 outer, U.o_2 inner) {
        if (inner == null || inner instanceof U.l_2) {
            return outer;
        }
        if (outer == null || outer instanceof U.l_2) {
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
        return 31 * outer.hashCode() + inner.hashCode();
    }
}
