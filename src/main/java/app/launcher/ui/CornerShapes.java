/*
 * Four shared x.d_2 values built by x.e_2.b from 8, 16, 24 and 28.
 */
package app.launcher.ui;

public abstract class CornerShapes {
    public static final x.d_2 small = x.e_2.b(8);
    public static final x.d_2 medium = x.e_2.b(16);
    public static final x.d_2 large = x.e_2.b(24);
    public static final x.d_2 extraLarge = x.e_2.b(28);
}
