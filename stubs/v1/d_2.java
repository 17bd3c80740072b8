/*
 * Stand-in for kotlin.coroutines.Continuation under the minified name v1.d_2. x1.i_2 and x1.c_2 are
 * v1.d_2; a real Continuation that reaches project code is wrapped by kt.standin.Wrap.
 */
package v1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
