/*
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (static field
 * CircleShape and its getter getCircleShape()) and the RoundedCornerShape factories the files call.
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(50%) */
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(size: Dp): all four corners. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart = .., topEnd = ..): the bottom corners stay square. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0.0F, 0.0F, false);
    }
}
