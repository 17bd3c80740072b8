/*
 * Stand-in for kotlin.jvm.functions.Function0 under the minified name E1.a_2: the project's lambdas
 * implement a; invoke hands on to it, so Kotlin code and real libraries can call them as Function0.
 */
package E1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, r1.c_2 {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
