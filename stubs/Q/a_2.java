/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name Q.a_2; made
 * as (key, block, tracked) as the files call it): a composable lambda that runs block in a group
 * keyed by key. h/i are invoke with 3 / 2 arguments; it is also a kotlin FunctionN of those arities.
 */
package Q;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Points this lambda at the block of the current pass (rememberComposableLambda). */
    public void update(Object block) {
        this.block = block;
    }

    private static I.p_2 composerOf(Object value) {
        return (I.p_2) value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        I.p_2 c = composerOf(composer);
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        I.p_2 c = composerOf(composer);
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        I.p_2 c = composerOf(composer);
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        I.p_2 c = composerOf(composer);
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke(p1, composer, changed) */
    public Object h(Object p1, I.p_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    public Object i(I.p_2 composer, Integer changed) {
        return invoke(composer, changed);
    }
}
