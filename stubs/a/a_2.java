/*
 * Stand-in for an R8-merged static holder under the minified name a.a_2; its other members are
 * called as kotlin.io.CloseableKt.closeFinally, ClipKt.clip, FontFamilyKt.FontFamily and
 * TextPainterKt.drawText. Left here is IntSizeKt.IntSize, whose real class the served ui-unit jar
 * holds.
 */
package a;

public final class a_2 {

    private a_2() {
    }

    /** IntSize(width, height) */
    public static long d(int width, int height) {
        return O0.j_2.pack(width, height);
    }
}
