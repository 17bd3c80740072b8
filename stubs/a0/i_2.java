/*
 * Stand-in for an R8-merged static holder under the minified name a0.i_2. This file holds its
 * non-Compose member, kotlin.collections.SetsKt.setOf (handing on to the real function). Its
 * Compose members (Size, GridItemSpan, LifecycleEventEffect, rememberLauncherForActivityResult) are
 * added by the helpers that own those parts, at the end of the class.
 */
package a0;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class i_2 {

    private i_2() {
    }

    /** SetsKt.setOf(elements...) */
    public static Set y(Object... elements) {
        return SetsKt.setOf(elements);
    }

    // Compose members (Size, GridItemSpan, LifecycleEventEffect, rememberLauncherForActivityResult)
    // are added below by their owners.

    // Compose member (geometry SizeKt), added by the graphics part.

    /** Size(width, height) */
    public static long d(float width, float height) {
        return a0.c_2.pack(width, height);
    }
}
