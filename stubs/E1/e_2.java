/*
 * Stand-in for kotlin.jvm.functions.Function2 under the minified name E1.e_2: the project's lambdas
 * implement i; invoke hands on to it, so Kotlin code and real libraries can call them as Function2.
 */
package E1;


public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
