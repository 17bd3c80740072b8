/* Stand-in for a @Composable content lambda ((Composer, Int) -> Unit) under the readable name composable.ComposableBlock. */
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
