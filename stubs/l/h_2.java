/*
 * Stand-in for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform
 * (minified name l.h_2; f is its single instance): any size change springs at medium-low
 * stiffness.
 */
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public static final h_2 f = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }
}
