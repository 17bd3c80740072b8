/*
 * Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under the minified name s1.l_2.
 */
package s1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {

    private l_2() {
    }

    /** lastIndex of a list */
    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }
}
