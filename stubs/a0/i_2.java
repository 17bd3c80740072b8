/*
 * Stand-in for an R8-merged static holder under the minified name a0.i_2; its other members are
 * called as kotlin.collections.SetsKt.setOf, LazyGridSpanKt.GridItemSpan,
 * LifecycleEffectKt.LifecycleEventEffect and ActivityResultRegistryKt.rememberLauncherForActivityResult.
 * Left here is geometry SizeKt.Size, whose real class the served ui-geometry jar holds.
 */
package a0;

public final class i_2 {

    private i_2() {
    }

    /** Size(width, height) */
    public static long d(float width, float height) {
        return a0.c_2.pack(width, height);
    }
}
