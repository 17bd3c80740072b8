/*
 * Three shared m.u_2 instances, each built from four float parameters and named as easing curves.
 */
package app.launcher.ui;

public abstract class EasingCurves {
    public static final m.u_2 easeStandard = new m.u_2(0.215f, 0.61f, 0.355f, 1.0f);
    public static final m.u_2 easeAccelerate = new m.u_2(0.55f, 0.055f, 0.675f, 0.19f);
    public static final m.u_2 easeDecelerate = new m.u_2(0.0f, 0.0f, 0.58f, 1.0f);
}
