/*
 * Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the readable name one file
 * uses; RECTANGLE is the same object as b0.p_2.a.
 */
package graphics;

public final class Shapes {
    public static final H0.I_2 RECTANGLE = b0.p_2.a;

    private Shapes() {
    }
}
