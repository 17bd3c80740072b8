/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the minified name V1.d_2 (the type of
 * O1.D.a).
 */
package V1;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d_2 extends CoroutineDispatcher {
}
