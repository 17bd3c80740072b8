/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name n0.s_2,
 * as the Java files read it: field b = uptimeMillis, field c = position (packed Offset), a() =
 * consume(). The real-named Kotlin class androidx.compose.ui.input.pointer.PointerInputChange
 * extends it, so every change handed to a project lambda is both.
 */
package n0;

public abstract class s_2 {
    /** uptimeMillis */
    public final long b;
    /** position (packed Offset) */
    public final long c;

    protected s_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }

    /** consume() */
    public abstract void a();
}
