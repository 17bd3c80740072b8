/*
 * Stand-in for kotlin.collections.EmptyList under the minified name s1.s_2: d is the real empty
 * list.
 */
package s1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {

    /** EmptyList.INSTANCE */
    public static final List d = CollectionsKt.emptyList();

    private s_2() {
    }
}
