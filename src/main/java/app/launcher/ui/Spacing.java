/*
 * Shared padding sizes for layouts: small 12, medium 16, large 20 and extra large 28.
 */
package app.launcher.ui;

public abstract class Spacing {
    public static final float paddingLarge;
    public static final float paddingXLarge;
    public static final float paddingSmall;
    public static final float paddingMedium;

    static {
        paddingLarge = 20;
        paddingXLarge = 28;
        paddingSmall = 12;
        paddingMedium = 16;
    }
}
