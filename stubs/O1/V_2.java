/*
 * Stand-in for kotlinx.coroutines.Job under the minified name O1.V_2 (O1.e0_2 and O1.l0_2 are its
 * other names and subtypes).
 */
package O1;

import java.util.concurrent.CancellationException;

public interface V_2 {

    /** Job.cancel(CancellationException) */
    void a(CancellationException cause);
}
