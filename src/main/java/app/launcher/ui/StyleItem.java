/*
 * What the home screen shows over itself, held in HomeContent's selected state: nothing
 * (NoStyle), the long-press menu (MainSheet), the hidden apps (HiddenSheet), the favourites
 * (PinnedSheet), the double-tap and music explanations (DoubleTapSheet, MusicSheet), the settings
 * screen (DefaultSelection) or the actions of one app (AppViewModelFactory).
 */
package app.launcher.ui;

public interface StyleItem {
}
