/* Stand-in for a @Composable content lambda ((Composer, Int) -> Unit) under the readable name composable.ComposableBlock. */
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
