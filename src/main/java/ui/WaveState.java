/*
 * State of the music wave: how many layers there are and whether music plays, which the layers
 * follow to move and fade.
 */
package ui;

public final class WaveState {
    public final int layers;
    public final I.V0_2 playing;

    public WaveState(int layers, I.V0_2 playing) {
        this.layers = layers;
        this.playing = playing;
    }
}
