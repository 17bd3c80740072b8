/*
 * Stand-in for an R8-merged lambda class under the minified name M1.d_2; with selector 1 it is the
 * Sequence of Iterator.asSequence(), whose iterator is the wrapped iterator itself.
 */
package M1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class d_2 implements Sequence<Object> {

    private final int selector;
    private final Iterator<?> iterator;

    public d_2(int selector, Iterator<?> iterator) {
        this.selector = selector;
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (selector != 1) {
            throw new IllegalStateException("no sequence for selector " + selector);
        }
        return (Iterator<Object>) iterator;
    }
}
