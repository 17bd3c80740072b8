/*
 * Stand-in for kotlin.Function (the common supertype of the function types) under the minified
 * name r1.c_2; the E1 function interfaces extend it.
 */
package r1;

public interface c_2 extends kotlin.Function<Object> {
}
