/* Stand-in for ComposableLambdaKt under the readable name composable.ComposableLambdas (twin of Q.f_2). */
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Q.a_2 remember(int key, Object block, runtime.ComposerHandle composer) {
        return Q.f_2.b(key, block, composer);
    }
}
