/*
 * Stand-in for kotlin.jvm.functions.Function4 under the minified name E1.g_2: the project's lambdas
 * implement g; invoke hands on to it, so Kotlin code and real libraries can call them as Function4.
 */
package E1;


public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
