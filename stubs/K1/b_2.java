/*
 * Stand-in for kotlin.ranges.IntProgression under the minified name K1.b_2: it is the real
 * IntProgression, with first and last also in the fields d and e that the files read, and an
 * iterator of type K1.c_2.
 */
package K1;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {

    /** first */
    public final int d;
    /** last */
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
