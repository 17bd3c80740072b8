/*
 * Stand-in for an R8-merged class under the minified name a0.g_2. As a type it is androidx.core's
 * WindowInsetsControllerCompat.Impl (b1.M_2 / N_2 / O_2 are its API-level subclasses; like the real
 * Impl, its own setters do nothing). As a static holder, its non-Compose members are called as
 * kotlin.ResultKt (createFailure / throwOnFailure) and CoroutineContext.plus. Its Compose members
 * (Canvas, rememberScrollState, verticalScroll, RoundRect) are added by the helpers that own those
 * parts, at the end of the class.
 */
package a0;

import androidx.compose.foundation.ScrollSemanticsElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class g_2 {

    /** Impl.setAppearanceLightNavigationBars(isLight) */
    public void E(boolean isLight) {
    }

    /** Impl.setAppearanceLightStatusBars(isLight) */
    public void F(boolean isLight) {
    }

    // Compose members (Canvas, rememberScrollState, verticalScroll, RoundRect) are added below by
    // their owners.

    // Compose members (CanvasKt, RoundRectKt), added by the graphics part.

    /** Canvas(modifier, onDraw): a Spacer-like node that draws onDraw behind nothing. */
    public static void a(Object modifier, Function1 onDraw, I.p_2 composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        compose.standin.Emit.leaf(composer, compose.standin.BoxPolicy.SPACER, m.then(new drawing.DrawElements.DrawBehind(onDraw)));
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with one radius for every corner. */
    public static a0.f_2 f(float left, float top, float right, float bottom, long cornerRadius) {
        return new a0.f_2(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    // Compose members (ScrollKt), added by the foundation part.

    /** rememberScrollState(): a ScrollState at 0, kept by the calling group. */
    public static ScrollState D(I.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == I.l_2.a) {
            remembered = new ScrollState(0);
            composer.a0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier H(Object modifier, ScrollState state) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return m.then(new ScrollSemanticsElement(state, false, null, true, true));
    }
}
