/*
 * Stand-in for kotlin.Result$Failure under the minified name r1.h_2 (the real class is final): the
 * failed outcome that a0.g_2.l creates, which the files test with instanceof and a0.g_2.G rethrows.
 */
package r1;

import java.io.Serializable;

public final class h_2 implements Serializable {

    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
