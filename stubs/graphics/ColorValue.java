/*
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value), under the readable name one
 * file uses. It is the same thing as b0.u_2, so it is a subtype of it: a ColorValue passes
 * wherever a b0.u_2 is read.
 */
package graphics;

public final class ColorValue extends b0.u_2 {
    public ColorValue(long value) {
        super(value);
    }
}
