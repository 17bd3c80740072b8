/*
 * Stand-in for kotlin.jvm.internal.Ref$IntRef under the minified name F1.r_2: a mutable int shared by a
 * lambda and its caller, in the public field d (the real class is final and names it element).
 */
package F1;

public final class r_2 implements java.io.Serializable {

    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
