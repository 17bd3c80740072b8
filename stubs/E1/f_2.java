/*
 * Stand-in for kotlin.jvm.functions.Function3 under the minified name E1.f_2: the project's lambdas
 * implement h; invoke hands on to it, so Kotlin code and real libraries can call them as Function3.
 */
package E1;


public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
