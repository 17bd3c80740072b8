/*
 * Stand-in for androidx.compose.animation.ContentTransform (minified name l.y_2), made as the
 * files call it with (targetContentEnter, initialContentExit); d is sizeTransform, which the files
 * write directly.
 */
package l;

public final class y_2 {
    public final I_2 targetContentEnter;
    /** sizeTransform */
    public Object d;

    public y_2(I_2 targetContentEnter, J_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.d = new O_2(true, h_2.f);
    }
}
