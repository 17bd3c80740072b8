/*
 * Stand-in for kotlin.collections.EmptyMap under the minified name s1.t_2: d is the real empty map.
 */
package s1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {

    /** EmptyMap.INSTANCE */
    public static final Map d = MapsKt.emptyMap();

    private t_2() {
    }
}
