/*
 * Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListOps; take
 * receives its arguments in reversed order (count first), like s1.k_2.i0.
 */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    /** take(iterable, n) */
    public static List take(int n, Object iterable) {
        return CollectionsKt.take((Iterable<?>) iterable, n);
    }
}
