/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (static field a
 * and its getter a()) and the RoundedCornerShape factories the files call.
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape = RoundedCornerShape(50%) */
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);

    private RoundedCornerShapeKt() {
    }

    /** getCircleShape() */
    public static RoundedCornerShape a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static RoundedCornerShape b(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = .., topEnd = ..): the bottom corners stay square. */
    public static RoundedCornerShape c(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
