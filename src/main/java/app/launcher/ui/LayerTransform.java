/*
 * How one letter of the wave index is drawn: its sideways offset, its scale and its alpha.
 */
package app.launcher.ui;

public final class LayerTransform {
    public final float offset;
    public final float scale;
    public final float alpha;

    public LayerTransform(float offset, float scale, float alpha) {
        this.offset = offset;
        this.scale = scale;
        this.alpha = alpha;
    }
}
