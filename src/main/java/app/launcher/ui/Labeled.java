/*
 * Contract for any object that can report a display label as a string.
 */
package app.launcher.ui;

public interface Labeled {
    String getLabel();
}
