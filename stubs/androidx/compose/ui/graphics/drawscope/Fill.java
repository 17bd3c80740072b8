/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the INSTANCE).
 */
package androidx.compose.ui.graphics.drawscope;

/**
 * Shared stateless fill style singleton.
 */
public final class Fill extends drawing.DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
