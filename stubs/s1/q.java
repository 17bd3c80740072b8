/*
 * Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt under the minified name s1.q.
 */
package s1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q {

    private q() {
    }

    /** addAll(collection, elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean U(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
