/*
 * Stand-in for kotlin.jvm.internal.Ref$FloatRef under the minified name F1.q: a mutable float shared by a
 * lambda and its caller, in the public field d (the real class is final and names it element).
 */
package F1;

public final class q implements java.io.Serializable {

    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
