/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the minified name T1.d_2 (O1.w_2 is its
 * other name and a subtype). A real scope is wrapped by kt.standin.Wrap.scope.
 */
package T1;

import kotlinx.coroutines.CoroutineScope;

public interface d_2 extends CoroutineScope {
}
