/*
 * Stand-in for kotlin.text.StringsKt (merged file facades) under the minified name N1.h_2. Several
 * members are $default forms (g0 with its mask; the others with their default arguments removed);
 * each hands on to the real StringsKt with the defaults filled in.
 */
package N1;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {

    private h_2() {
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int g0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : startIndex;
        boolean ignoring = (mask & 4) == 0 && ignoreCase;
        return StringsKt.indexOf(text, string, from, ignoring);
    }

    /** isBlank(text) */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(text, oldValue, "") with ignoreCase false */
    public static String m0(String text, String oldValue) {
        return StringsKt.replace(text, oldValue, "", false);
    }

    /** split(text, *delimiters) with ignoreCase false and no limit */
    public static List o0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, prefix) with ignoreCase false */
    public static boolean p0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** trim(text) */
    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
