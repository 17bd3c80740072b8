/*
 * Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob(parent)) under the minified name
 * O1.m0_2. The real class is package-private, so this is the real JobImpl with the one change that
 * makes it a supervisor: a failing child does not cancel it.
 */
package O1;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class m0_2 extends JobImpl {

    public m0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
