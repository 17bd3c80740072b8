/*
 * Stand-in for kotlin.ranges.IntRange (first..last, step 1) under the minified name K1.d_2; an
 * IntProgression like K1.b_2, whose fields d and e are first and last.
 */
package K1;

public final class d_2 extends b_2 {

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
