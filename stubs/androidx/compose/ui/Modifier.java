/*
 * Stand-in for androidx.compose.ui.Modifier. A modifier is a chain of elements
 * (compose.standin.ModifierElement) that the layout node reads in order.
 */
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return compose.standin.CombinedModifier.then(this, other);
    }

    /** Adds this modifier's elements, outermost first, to out. */
    void collectElements(List<Object> out);

    /** Modifier.Companion: the empty modifier that chains start from. */
    Companion Companion = new Companion();

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public void collectElements(List<Object> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
