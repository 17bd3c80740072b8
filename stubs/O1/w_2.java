/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the minified name O1.w_2, the receiver type
 * of the project's coroutine lambdas; a subtype of its other name T1.d_2, so it passes as both.
 */
package O1;

public interface w_2 extends T1.d_2 {
}
