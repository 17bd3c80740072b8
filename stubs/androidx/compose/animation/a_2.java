/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name a_2): b is
 * AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults),
 * composed by animation.Transitions.
 */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void b(boolean visible, U.o_2 modifier, l.I_2 enter, l.J_2 exit, String label, Object content,
            I.p_2 composer, int changed, int defaults) {
        animation.Transitions.visibility(visible, modifier, enter == null ? l.I_2.b : enter, exit == null ? l.J_2.b : exit,
                content, composer);
    }
}
