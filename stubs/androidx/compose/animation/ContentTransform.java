/*
 * Stand-in for androidx.compose.animation.ContentTransform, made as the
 * files call it with (targetContentEnter, initialContentExit); d is sizeTransform, which the files
 * write directly.
 */
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransitionImpl targetContentEnter;
    /** sizeTransform */
    public Object d;

    public ContentTransform(EnterTransitionImpl targetContentEnter, ExitTransitionImpl initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.d = new SizeTransformImpl(true, l.h_2.f);
    }
}
