/*
 * Stand-in for androidx.compose.animation.ExitTransitionImpl / ExitTransition (minified name
 * l.J_2): b is ExitTransition.None, a(other) is plus(other).
 */
package l;

public final class J_2 {
    /** ExitTransition.None */
    public static final J_2 b = new J_2(new S_2(null, null, null, null, false, null, 0));

    public final S_2 data;

    public J_2(S_2 data) {
        this.data = data;
    }

    /** plus(exit) */
    public final J_2 a(Object exit) {
        return new J_2(data.plus(((J_2) exit).data));
    }
}
