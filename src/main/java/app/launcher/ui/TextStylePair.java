/*
 * An immutable pair of C0.G_2 styles, both set only in the constructor.
 */
package app.launcher.ui;

public final class TextStylePair {

    public final C0.G_2 first;

    public final C0.G_2 second;

    public TextStylePair(C0.G_2 first, C0.G_2 second) {
        this.first = first;
        this.second = second;
    }
}
