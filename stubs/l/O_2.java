/*
 * Stand-in for androidx.compose.animation.SizeTransformImpl (minified name l.O_2): clip, and the
 * lambda (initialSize, targetSize) -> spec of the size change.
 */
package l;

import kotlin.jvm.functions.Function2;

public final class O_2 {
    public final boolean clip;
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public O_2(boolean clip, Function2<Object, Object, Object> sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
