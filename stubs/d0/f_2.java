/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the INSTANCE as static b).
 */
package d0;

public final class f_2 extends drawing.DrawStyle {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
