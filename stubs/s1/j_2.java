/*
 * Stand-in for kotlin.collections.ArraysKt under the minified name s1.j_2: fill$default of a float
 * array with its value (0) and range (whole array) constant.
 */
package s1;

import kotlin.collections.ArraysKt;

public final class j_2 {

    private j_2() {
    }

    /** array.fill(0f) */
    public static void J(float[] array) {
        ArraysKt.fill(array, 0.0f, 0, array.length);
    }
}
