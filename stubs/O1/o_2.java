/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the minified name O1.o_2; it is the real
 * exception.
 */
package O1;

import kotlin.NoWhenBranchMatchedException;

public final class o_2 extends NoWhenBranchMatchedException {

    public o_2() {
        super();
    }
}
