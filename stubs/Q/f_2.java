/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name Q.f_2; readable
 * twin composable.ComposableLambdas): b = rememberComposableLambda(key, block, composer) — one
 * remembered Q.a_2 per call site, pointed at the block of each pass.
 */
package Q;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, I.p_2 composer) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = new a_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        a_2 lambda = (a_2) value;
        lambda.update(block);
        composer.end(false);
        return lambda;
    }
}
