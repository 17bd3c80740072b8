package app.launcher.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * State for a slider: holders for the animation flag, offsets, index, progress and page, plus
 * plain arrays and floats used during a drag.
 */
public final class SliderState {
    public final MutableState isAnimating = I.d_2.mutableStateOf(Boolean.FALSE, I.X_2.i);
    public final MutableFloatState offsetState = I.d_2.mutableFloatStateOf(0.0f);
    public final MutableFloatState targetState = I.d_2.mutableFloatStateOf(0.0f);
    /**
     * Starts at -1, which is never a valid array index.
     */
    public final MutableIntState indexState = I.d_2.mutableIntStateOf(-1);
    public final MutableFloatState progressState = I.d_2.mutableFloatStateOf(0.0f);
    public final MutableIntState pageState = I.d_2.mutableIntStateOf(0);
    /**
     * Both arrays start empty rather than null.
     */
    public float[] positions = new float[0];
    public float[] sizes = new float[0];
    public float startOffset;
    public float progressVelocity;
    public float dragDelta;
}
