/*
 * Part of the Compose stand-in (stubs/compose/standin): bias alignments (-1 start/top, 0 centre,
 * 1 end/bottom) — the values behind Alignment.Companion.
 */
package compose.standin;

import androidx.compose.ui.Alignment;

public final class Align {
    private Align() {
    }

    /**
     * Unlike Compose's BiasAlignment, no layout direction reaches alignX or Horizontal.align, so a
     * horizontal bias is never mirrored for right-to-left layouts.
     */
    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    /** A 2-D alignment (Alignment). */
    public static final class Both implements Alignment {
        final float horizontal;
        final float vertical;

        public Both(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public int alignX(int width, int space) {
            return offset(horizontal, width, space);
        }

        @Override
        public int alignY(int height, int space) {
            return offset(vertical, height, space);
        }
    }

    /** Alignment.Horizontal */
    public static final class Horizontal implements Alignment.Horizontal {
        final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }
    }

    /** Alignment.Vertical */
    public static final class Vertical implements Alignment.Vertical {
        final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return offset(bias, size, space);
        }
    }
}
