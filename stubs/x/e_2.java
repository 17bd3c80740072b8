/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (static field a
 * and its getter a()) and the RoundedCornerShape factories the files call.
 */
package x;

public final class e_2 {
    /** CircleShape = RoundedCornerShape(50%) */
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private e_2() {
    }

    /** getCircleShape() */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = .., topEnd = ..): the bottom corners stay square. */
    public static d_2 c(float topStart, float topEnd) {
        return new d_2(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
