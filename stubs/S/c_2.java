/*
 * Stand-in for an R8-merged lambda class (minified name S.c_2; made as (selector, offset lambda)):
 * the IntSize -> IntOffset slide offsets that slideIn/OutHorizontally (selectors 1, 3) and
 * slideIn/OutVertically (selectors 2, 4) wrap around the project's (Int) -> Int offset lambda:
 * the lambda gets the full width (or height) and its result is the x (or y) of the offset.
 */
package S;

import kotlin.jvm.functions.Function1;

public final class c_2 implements E1.c_2 {
    private final int selector;
    private final Function1 offset;

    public c_2(int selector, Function1 offset) {
        this.selector = selector;
        this.offset = offset;
    }

    /** invoke(IntSize packed as a long) -> IntOffset packed as a long */
    @Override
    public Object j(Object size) {
        long packed = (Long) size;
        int width = O0.j_2.width(packed);
        int height = O0.j_2.height(packed);
        switch (selector) {
            case 1:
            case 3:
                return O0.h_2.pack((Integer) offset.invoke(width), 0);
            case 2:
            case 4:
                return O0.h_2.pack(0, (Integer) offset.invoke(height));
            default:
                throw new IllegalStateException("no lambda for selector " + selector);
        }
    }
}
