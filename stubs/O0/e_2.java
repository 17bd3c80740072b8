/*
 * Stand-in for androidx.compose.ui.unit.Dp (boxed; field d = value in dp), comparable.
 */
package O0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, this.d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        // Compose's Dp prints "Dp.Unspecified" for NaN; this stub prints "NaN.dp".
        return this.d + ".dp";
    }
}
