/*
 * Part of the Compose stand-in (stubs/compose/standin): a modifier element that draws (background,
 * border, clip, alpha, graphicsLayer, drawBehind …). It draws into target (an android Canvas
 * already translated to the content's top-left corner, with the content's size) and calls
 * drawContent.run() where the wrapped content is to appear (or not at all).
 */
package compose.standin;

public interface DrawModifier {
    void draw(DrawTarget target, Runnable drawContent);

    /** Whether it clips what it wraps to the node's bounds (touches outside them then miss the content). */
    default boolean clipsContent() {
        return false;
    }
}
