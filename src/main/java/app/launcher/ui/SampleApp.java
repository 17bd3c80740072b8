/*
 * A made-up app for the settings previews: its name, the colour of its strokes, its background,
 * the scale of its drawing and the stroked paths (pairs of path and stroke width) that draw it.
 */
package app.launcher.ui;

import java.util.List;

public final class SampleApp {
    public final String name;
    public final long foreground;
    public final long background;
    public final float scale;
    public final List strokes;

    public SampleApp(String name, long foreground, long background, float scale, List strokes) {
        this.name = name;
        this.foreground = foreground;
        this.background = background;
        this.scale = scale;
        this.strokes = strokes;
    }
}
