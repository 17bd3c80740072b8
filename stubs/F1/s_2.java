/*
 * Stand-in for kotlin.jvm.internal.Ref$LongRef under the minified name F1.s_2: a mutable long shared by a
 * lambda and its caller, in the public field d (the real class is final and names it element).
 */
package F1;

public final class s_2 implements java.io.Serializable {

    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
