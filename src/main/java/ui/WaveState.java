/*
 * State of the music wave: how many layers there are and whether music plays, which the layers
 * follow to move and fade.
 */
package ui;

import androidx.compose.runtime.State;

public final class WaveState {
    public final int layers;
    public final State playing;

    public WaveState(int layers, State playing) {
        this.layers = layers;
        this.playing = playing;
    }
}
