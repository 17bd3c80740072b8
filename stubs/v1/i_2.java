/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the minified name v1.i_2; a real context
 * that reaches project code is wrapped by kt.standin.Wrap.context.
 */
package v1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
