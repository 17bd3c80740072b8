/*
 * Stand-in for kotlin.Pair under the minified name r1.f_2: the files read first and second as the
 * fields d and e, which the final kotlin.Pair keeps behind getters.
 */
package r1;

import java.io.Serializable;
import java.util.Objects;

public final class f_2 implements Serializable {

    /** first */
    public final Object d;
    /** second */
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }
}
