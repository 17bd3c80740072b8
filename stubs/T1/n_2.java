/*
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the minified name T1.n_2:
 * T1.n_2.a.i is the real Dispatchers.IO.
 */
package T1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n_2 {

    /** INSTANCE */
    public static final n_2 a = new n_2();

    /** the dispatcher: Dispatchers.IO */
    public final CoroutineDispatcher i = Dispatchers.getIO();

    private n_2() {
    }
}
