/*
 * Stand-in for androidx.compose.animation.SizeTransformImpl, made with clip
 * and the lambda (initialSize, targetSize) -> spec of the size change, which the stand-in's
 * AnimatedContent uses neither of.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function2;

public final class SizeTransformImpl {
    public SizeTransformImpl(boolean clip, Function2<Object, Object, Object> sizeAnimationSpec) {
    }
}
