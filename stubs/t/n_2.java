/*
 * Stand-in for the lazy-list default content-type lambda (minified name t.n_2; g its singleton):
 * every item gets the content type null.
 */
package t;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1 {
    /** INSTANCE */
    public static final n_2 g = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
