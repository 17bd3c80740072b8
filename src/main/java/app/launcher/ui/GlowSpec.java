/*
 * A radial glow over a gradient background: centre as fractions of the width and height, radius
 * as a fraction of the longer side, and the colour that fades to transparent.
 */
package app.launcher.ui;

public final class GlowSpec {
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final long color;

    public GlowSpec(float centerX, float centerY, float radius, long color) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.color = color;
    }
}
