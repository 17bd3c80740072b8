/*
 * Stand-in for androidx.compose.foundation's CanvasKt and ScrollKt under the readable name some
 * files use; the minified twins are a0.g_2.a (Canvas) and a0.g_2.D / H (scroll), which do the work.
 */
package foundation;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class FoundationCalls {
    private FoundationCalls() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Object modifier, Function1 onDraw, I.p_2 composer, int changed) {
        a0.g_2.a(modifier, onDraw, composer, changed);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(I.p_2 composer) {
        return a0.g_2.D(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Object modifier, Object state) {
        return (Modifier) a0.g_2.H(modifier, (ScrollState) state);
    }
}
