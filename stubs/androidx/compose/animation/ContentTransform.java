/*
 * Stand-in for androidx.compose.animation.ContentTransform, made as the
 * files call it with (targetContentEnter, initialContentExit); the files write its sizeTransform
 * directly.
 */
package androidx.compose.animation;

public final class ContentTransform {
    public final EnterTransitionImpl targetContentEnter;
    public Object sizeTransform;

    public ContentTransform(EnterTransitionImpl targetContentEnter, ExitTransitionImpl initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.sizeTransform = new SizeTransformImpl(true, l.h_2.f);
    }
}
