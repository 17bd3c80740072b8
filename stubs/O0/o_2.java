/*
 * Stand-in for androidx.compose.ui.unit.Velocity (boxed; packed as two floats, x high, y low).
 */
package O0;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX-impl */
    public static float b(long velocity) {
        return a0.c_2.d(velocity);
    }

    /** getY-impl */
    public static float c(long velocity) {
        return a0.c_2.e(velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
