/*
 * Stand-in for kotlin.jvm.functions.Function1 under the minified name E1.c_2: the project's lambdas
 * implement j; invoke hands on to it, so Kotlin code and real libraries can call them as Function1.
 */
package E1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, r1.c_2 {

    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
