/*
 * Stand-in for kotlin.collections.MapsKt__MapsJVMKt under the minified name s1.v_2.
 */
package s1;

import kotlin.collections.MapsKt;

public final class v_2 {

    private v_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int J(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
