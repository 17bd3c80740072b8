/*
 * Stand-in for kotlin.collections.CollectionsKt (merged ___CollectionsKt etc.) under the minified
 * name s1.k_2. V and i0 take their arguments in reversed order (count first). Each member hands on
 * to the real CollectionsKt.
 */
package s1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {

    private k_2() {
    }

    /** chunked(iterable, size) */
    public static List V(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** firstOrNull(list) */
    public static Object Z(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** minus(iterable, element) */
    public static List e0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(collection, elements); the real result is an ArrayList */
    public static ArrayList f0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element) */
    public static List g0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator) */
    public static List h0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List i0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList of an iterable (such as an enum's entries) */
    public static List l0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static Set n0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
