/*
 * Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt that
 * the minified build merged into one class (S.c_2, made as (selector, offset lambda)): 1
 * slideInHorizontally, 2 slideInVertically, 3 slideOutHorizontally, 4 slideOutVertically. Each
 * maps the content's full size (an IntSize, packed width << 32 | height) to the offset at the
 * hidden end (an IntOffset, packed x << 32 | y), from the project's lambda of the width or height.
 */
package S;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    private final int selector;
    private final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public c_2(int selector, Object offset) {
        this.selector = selector;
        this.offset = (Function1<Object, Object>) offset;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = (Long) fullSize;
        int width = (int) (size >> 32);
        int height = (int) size;
        if (selector == 2 || selector == 4) {
            return pack(0, ((Number) offset.invoke(height)).intValue());
        }
        return pack(((Number) offset.invoke(width)).intValue(), 0);
    }
}
