/*
 * Stand-in for an R8-merged class under the minified name a0.g_2. As a type it is androidx.core's
 * WindowInsetsControllerCompat.Impl (b1.M_2 / N_2 / O_2 are its API-level subclasses; like the real
 * Impl, its own setters do nothing). As a static holder, its non-Compose members are called as
 * kotlin.ResultKt (createFailure / throwOnFailure) and CoroutineContext.plus, and its Compose members
 * as CanvasKt.Canvas, ScrollKt.rememberScrollState and ScrollKt.verticalScroll. Left here is
 * RoundRectKt.RoundRect, whose real class the served ui-geometry jar holds.
 */
package a0;

public class g_2 {

    /** Impl.setAppearanceLightNavigationBars(isLight) */
    public void E(boolean isLight) {
    }

    /** Impl.setAppearanceLightStatusBars(isLight) */
    public void F(boolean isLight) {
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with one radius for every corner. */
    public static a0.f_2 f(float left, float top, float right, float bottom, long cornerRadius) {
        return new a0.f_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
