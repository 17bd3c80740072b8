/*
 * Stand-in for androidx.compose.foundation's CanvasKt (and ScrollKt) under the readable name some
 * files use; the minified twins are a0.g_2.a (Canvas) and a0.g_2.D / H (scroll). This part holds
 * canvas(modifier, onDraw, composer, changed).
 */
package foundation;

public final class FoundationCalls {
    private FoundationCalls() {
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, I.p_2 composer, int changed) {
        a0.g_2.a(modifier, onDraw, composer, changed);
    }
}
