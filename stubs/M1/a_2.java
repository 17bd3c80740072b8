/*
 * Stand-in for kotlin.sequences.ConstrainedOnceSequence under the minified name M1.a_2: hands on to
 * the real ConstrainedOnceSequence (a sequence that can be iterated only once).
 */
package M1;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {

    private final ConstrainedOnceSequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public a_2(Sequence<?> sequence) {
        this.sequence = new ConstrainedOnceSequence<>((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
