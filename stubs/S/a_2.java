/*
 * Stand-in for an R8-merged lambda class (minified name S.a_2; made as (selector, captured value)).
 * Selectors 2 and 3 are the key and contentType lambdas that LazyListScope.item(key, contentType)
 * builds: each gives its captured value for any index.
 */
package S;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    private final int selector;
    private final Object value;

    public a_2(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        switch (selector) {
            case 2:
            case 3:
                ((Integer) index).intValue();
                return value;
            default:
                throw new IllegalStateException("no lambda for selector " + selector);
        }
    }
}
