/*
 * Configures a graphics layer for one wave layer each time it is applied. It derives a WaveStyle
 * from the wave state, the current phase, the layer index, the playing title, the samples and the
 * amplitude.
 */
package ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.launcher.ui.Track;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveLayerBlock implements Function1 {
    public final WaveState state;
    public final q1.y3 phase;
    public final q1.y3 indexRef;
    public final Track nowPlaying;
    public final List samples;
    public final float amplitude;
    public final boolean leftToRight;
    public final float distance;

    public WaveLayerBlock(WaveState state, q1.y3 phase, q1.y3 indexRef, Track nowPlaying, List samples, float amplitude, boolean leftToRight, float distance) {
        this.state = state;
        this.phase = phase;
        this.indexRef = indexRef;
        this.nowPlaying = nowPlaying;
        this.samples = samples;
        this.amplitude = amplitude;
        this.leftToRight = leftToRight;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // The phase is read on every invocation, so phase changes reach the layer without
        // rebuilding this block.
        float phaseValue = ((Number) this.phase.a).floatValue();
        String title = this.nowPlaying.title;
        WaveStyle style = MusicVisuals.computeWaveStyle(this.state, phaseValue, this.indexRef, title, this.samples, this.amplitude);
        // Direction flips the sign: a distance of 30 with shift 0.5 and right-to-left order passes
        // -15 to layer.o.
        layer.setTranslationX((this.leftToRight ? 1.0f : -1.0f) * this.distance * style.shift);
        layer.setAlpha(style.alpha);
        return Unit.INSTANCE;
    }
}
