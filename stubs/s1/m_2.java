/*
 * Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the minified name s1.m_2.
 */
package s1;

import kotlin.collections.CollectionsKt;

public final class m_2 {

    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int S(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
