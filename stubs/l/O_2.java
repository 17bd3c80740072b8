/*
 * Stand-in for androidx.compose.animation.SizeTransformImpl (minified name l.O_2), made with clip
 * and the lambda (initialSize, targetSize) -> spec of the size change, which the stand-in's
 * AnimatedContent uses neither of.
 */
package l;

import kotlin.jvm.functions.Function2;

public final class O_2 {
    public O_2(boolean clip, Function2<Object, Object, Object> sizeAnimationSpec) {
    }
}
