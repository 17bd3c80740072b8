/* Part of the Compose stand-in (stubs/compose/standin): padding by the host window's insets (windowInsetsPadding / systemBarsPadding). */
package compose.standin;

import androidx.compose.ui.layout.MeasureScope;

public final class InsetsPadding extends PaddingElement {
    public InsetsPadding() {
        super(0, 0, 0, 0);
    }

    @Override
    protected int[] pixels(MeasureScope scope) {
        return scope instanceof Scope ? ((Scope) scope).insets.clone() : new int[4];
    }

    /** A measure scope that knows the window insets. */
    public static final class Scope extends MeasureScope {
        final int[] insets;

        public Scope(O0.b_2 density, int[] insets) {
            super(density);
            this.insets = insets;
        }
    }
}
