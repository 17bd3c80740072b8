/*
 * Stand-in for an R8-merged static holder under the minified name a.a_2. This file holds its
 * non-Compose member, kotlin.io.CloseableKt.closeFinally (handing on to the real function). Its
 * Compose members (clip, FontFamily, IntSize, drawText) are added by the helpers that own those
 * parts, at the end of the class.
 */
package a;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {

    private a_2() {
    }

    /** CloseableKt.closeFinally(closeable, cause) */
    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose members (clip, FontFamily, IntSize, drawText) are added below by their owners.
}
