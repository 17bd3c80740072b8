/* Stand-in for androidx.compose.ui.Alignment: where content of a size goes in a space. */
package androidx.compose.ui;

import compose.standin.Align;

/**
 * Offsets here take no LayoutDirection, so Start never mirrors in right-to-left layouts, unlike
 * Compose's Alignment.
 */
public interface Alignment {
    int alignX(int width, int space);

    int alignY(int height, int space);

    /** Alignment.Horizontal */
    interface Horizontal {
        int align(int size, int space);
    }

    /** Alignment.Vertical */
    interface Vertical {
        int align(int size, int space);
    }

    /** Alignment.Companion: the alignment constants. */
    final class Companion {
        public static final Alignment TopStart = new Align.Both(-1, -1);
        public static final Alignment CenterStart = new Align.Both(-1, 0);
        public static final Alignment Center = new Align.Both(0, 0);
        public static final Alignment CenterEnd = new Align.Both(1, 0);
        public static final Alignment BottomStart = new Align.Both(-1, 1);
        public static final Alignment BottomCenter = new Align.Both(0, 1);
        public static final Vertical Top = new Align.Vertical(-1);
        public static final Vertical CenterVertically = new Align.Vertical(0);
        public static final Horizontal Start = new Align.Horizontal(-1);
        public static final Horizontal CenterHorizontally = new Align.Horizontal(0);

        private Companion() {
        }
    }
}
