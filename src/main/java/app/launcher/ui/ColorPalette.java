/*
 * Nine static long constants, each built once at class load by passing a 0xFF-prefixed 32-bit
 * value through ColorKt.Color; nothing here reassigns them.
 */
package app.launcher.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ColorPalette {
    public static final long tint1 = ColorKt.Color(0xFF0B0B0CL);
    public static final long tint2 = ColorKt.Color(0xFF141415L);
    public static final long tint3 = ColorKt.Color(0xFF1C1C1EL);
    public static final long tint4 = ColorKt.Color(0xFF2A2A2DL);
    public static final long tint5 = ColorKt.Color(0xFF232325L);
    public static final long tint6 = ColorKt.Color(0xFFEDEDEDL);
    public static final long tint7 = ColorKt.Color(0xFFB4B4B8L);
    public static final long tint8 = ColorKt.Color(0xFF8E8E8EL);
    public static final long tint9 = ColorKt.Color(0xFF4E4E50L);
}
