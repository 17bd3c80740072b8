/*
 * Stand-in for an R8-merged lambda class under the minified name K0.c_2. With selector 1 it is the
 * item content that LazyListScope.item(content) builds: a four-argument composable lambda
 * (LazyItemScope, index, Composer, changed) that calls content(scope, composer, changed & 14).
 */
package K0;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4 {

    private final int selector;
    private final Object content;

    public c_2(int selector, Object content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (selector != 1) {
            throw new IllegalStateException("no lambda for selector " + selector);
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
