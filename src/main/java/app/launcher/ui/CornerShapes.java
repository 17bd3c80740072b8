/*
 * Four shared RoundedCornerShape values built by RoundedCornerShapeKt.b from 8, 16, 24 and 28.
 */
package app.launcher.ui;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Abstract and static-only, so nothing creates an instance.
 */
public abstract class CornerShapes {
    /**
     * An int argument sizes corners as a percentage of the shape's shorter side, so a
     * 100-pixel-high shape gets 8-pixel corners.
     */
    public static final RoundedCornerShape small = RoundedCornerShapeKt.RoundedCornerShape(8);
    public static final RoundedCornerShape medium = RoundedCornerShapeKt.RoundedCornerShape(16);
    public static final RoundedCornerShape large = RoundedCornerShapeKt.RoundedCornerShape(24);
    /**
     * At 28 percent, a 50 by 200 shape gets 14-pixel corners.
     */
    public static final RoundedCornerShape extraLarge = RoundedCornerShapeKt.RoundedCornerShape(28);
}
