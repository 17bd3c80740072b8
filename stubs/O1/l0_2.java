/*
 * Stand-in for the Job that kotlinx.coroutines' launch returns, under the minified name O1.l0_2:
 * wraps the real Job (O1.x_2.q) and is an O1.e0_2 and an O1.V_2.
 */
package O1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class l0_2 implements e0_2 {

    public final Job job;

    public l0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
