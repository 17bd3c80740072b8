package app.launcher.ui;

/**
 * State for a slider: holders for the animation flag, offsets, index, progress and page, plus
 * plain arrays and floats used during a drag.
 */
public final class SliderState {
    public final I.k0_2 isAnimating = I.d_2.J(Boolean.FALSE, I.X_2.i);
    public final I.g0_2 offsetState = I.d_2.H(0.0f);
    public final I.g0_2 targetState = I.d_2.H(0.0f);
    /**
     * Starts at -1, which is never a valid array index.
     */
    public final I.h0_2 indexState = I.d_2.I(-1);
    public final I.g0_2 progressState = I.d_2.H(0.0f);
    public final I.h0_2 pageState = I.d_2.I(0);
    /**
     * Both arrays start empty rather than null.
     */
    public float[] positions = new float[0];
    public float[] sizes = new float[0];
    public float startOffset;
    public float progressVelocity;
    public float dragDelta;
}
