/*
 * Stand-in for kotlin.Lazy under the minified name r1.j_2: wraps the real Lazy that LazyKt.lazy
 * returns (a0.e_2.C).
 */
package r1;

import kotlin.Lazy;

public final class j_2 implements Lazy<Object> {

    private final Lazy<?> lazy;

    public j_2(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
