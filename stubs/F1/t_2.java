/*
 * Stand-in for kotlin.jvm.internal.Ref$ObjectRef under the minified name F1.t_2: a mutable Object shared by a
 * lambda and its caller, in the public field d (the real class is final and names it element).
 */
package F1;

public final class t_2 implements java.io.Serializable {

    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
