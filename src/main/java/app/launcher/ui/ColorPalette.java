/*
 * Nine static long constants, each built once at class load by passing a 0xFF-prefixed 32-bit
 * value through b0.p_2.d; nothing here reassigns them.
 */
package app.launcher.ui;

public abstract class ColorPalette {
    public static final long tint1 = b0.p_2.d(0xFF0B0B0CL);
    public static final long tint2 = b0.p_2.d(0xFF141415L);
    public static final long tint3 = b0.p_2.d(0xFF1C1C1EL);
    public static final long tint4 = b0.p_2.d(0xFF2A2A2DL);
    public static final long tint5 = b0.p_2.d(0xFF232325L);
    public static final long tint6 = b0.p_2.d(0xFFEDEDEDL);
    public static final long tint7 = b0.p_2.d(0xFFB4B4B8L);
    public static final long tint8 = b0.p_2.d(0xFF8E8E8EL);
    public static final long tint9 = b0.p_2.d(0xFF4E4E50L);
}
