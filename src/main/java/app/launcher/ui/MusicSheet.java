/*
 * How to let the launcher see the music that plays (notification access).
 */
package app.launcher.ui;

public final class MusicSheet implements StyleItem {
    public static final MusicSheet INSTANCE = new MusicSheet();

    private MusicSheet() {
    }
}
