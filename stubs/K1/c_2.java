/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under the minified name K1.c_2: hands on to the
 * real iterator and keeps its hasNext in the field f that the files read; a is nextInt.
 */
package K1;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends IntIterator {

    private final IntProgressionIterator iterator;

    /** hasNext */
    public boolean f;

    public c_2(int first, int last, int step) {
        this.iterator = new IntProgressionIterator(first, last, step);
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    /** nextInt() */
    public int a() {
        return nextInt();
    }
}
