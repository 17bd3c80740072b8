/*
 * Stand-in for a minified foundation.layout modifier element made from two ints (s.Z_2; (3, 2) and
 * (3, 0) in the files, put before a window-insets padding). What it stands for is not known from
 * the calls; it is kept as a modifier element that leaves measuring and drawing as they are.
 */
package s;

public final class Z_2 extends compose.standin.ModifierElement {

    public Z_2(int a, int b) {
    }
}
