/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle, the common type of Fill
 * and Stroke. The files never name it; the draw calls take it as their style argument.
 */
package drawing;

public abstract class DrawStyle {
    protected DrawStyle() {
    }
}
