/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, the common type of Fill (d0.f_2)
 * and Stroke (d0.g_2). The files never name it; the draw calls take it as their style argument.
 */
package drawing;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
