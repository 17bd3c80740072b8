/*
 * One wave layer of the music area for the current frame: how far it is shifted (as a share of
 * its travel) and how opaque it is.
 */
package ui;

public final class WaveStyle {
    public final float shift;
    public final float alpha;

    public WaveStyle(float shift, float alpha) {
        this.shift = shift;
        this.alpha = alpha;
    }
}
