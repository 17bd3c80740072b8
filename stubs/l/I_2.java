/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl / EnterTransition (minified name
 * l.I_2): b is EnterTransition.None, a(other) is plus(other).
 */
package l;

public final class I_2 {
    /** EnterTransition.None */
    public static final I_2 b = new I_2(new S_2(null, null, null, null, false, null, 0));

    public final S_2 data;

    public I_2(S_2 data) {
        this.data = data;
    }

    /** plus(enter) */
    public final I_2 a(Object enter) {
        return new I_2(data.plus(((I_2) enter).data));
    }
}
