/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements of a Row's and a
 * Column's children along the main axis, its constants as static fields.
 */
package androidx.compose.foundation.layout;

import compose.standin.Arrange;

public final class Arrangement {
    public static final Horizontal Start = new Arrange(0, 0);
    public static final Horizontal End = new Arrange(1, 0);
    public static final Vertical Top = new Arrange(0, 0);
    public static final HorizontalOrVertical Center = new Arrange(2, 0);

    private Arrangement() {
    }

    /** Arrangement.Horizontal */
    public interface Horizontal {
        /** Space between children in pixels. */
        int spacing(O0.b_2 density);

        /** Positions (out) of children of the given sizes along a main axis of total pixels. */
        void arrange(O0.b_2 density, int total, int[] sizes, int[] out);
    }

    /** Arrangement.Vertical */
    public interface Vertical {
        int spacing(O0.b_2 density);

        void arrange(O0.b_2 density, int total, int[] sizes, int[] out);
    }

    /** Arrangement.HorizontalOrVertical */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Arrangement.SpacedAligned, as Arrangement.spacedBy(space) makes it. */
    public static final class SpacedAligned extends Arrange {
        public SpacedAligned(float space) {
            super(0, space);
        }
    }
}
