/*
 * How to turn on double tap to lock (the accessibility service).
 */
package app.launcher.ui;

public final class DoubleTapSheet implements StyleItem {
    public static final DoubleTapSheet INSTANCE = new DoubleTapSheet();

    private DoubleTapSheet() {
    }
}
