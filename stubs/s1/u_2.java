/*
 * Stand-in for kotlin.collections.EmptySet under the minified name s1.u_2: d is the real empty set.
 */
package s1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {

    /** EmptySet.INSTANCE */
    public static final Set d = SetsKt.emptySet();

    private u_2() {
    }
}
