/*
 * Pieces of the music area that the launcher screens share: the per-frame style of one wave layer
 * behind the now-playing card, and a small stroked arrow icon.
 */
package ui;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class MusicVisuals {

    /**
     * Shift and alpha of one wave layer. indexRef.a holds the layer's index (0 when unset); each
     * layer runs a quarter turn behind the one before it, the title picks where in the samples the
     * layer reads its height, and a layer that is not playing rests half faded.
     */
    public static final WaveStyle computeWaveStyle(WaveState state, float phase, q1.y3 indexRef, String title, List samples, float amplitude) {
        Intrinsics.checkNotNullParameter(state, "state");
        int index = indexRef.a instanceof Number ? ((Number) indexRef.a).intValue() : 0;
        int layers = Math.max(state.layers, 1);
        double turn = 2.0d * Math.PI * (phase + ((float) index / layers));
        float level = 1.0f;
        if (samples != null && !samples.isEmpty()) {
            int start = title != null ? Math.abs(title.hashCode()) : 0;
            Object sample = samples.get((start + index + (int) (phase * samples.size())) % samples.size());
            if (sample instanceof Number) {
                level = ((Number) sample).floatValue();
            }
        }
        boolean playing = state.playing != null && Boolean.TRUE.equals(state.playing.getValue());
        float shift = (float) Math.sin(turn) * amplitude * level;
        float alpha = playing ? RangesKt.coerceIn(0.35f + (0.65f * level), 0.0f, 1.0f) : 0.5f;
        return new WaveStyle(playing ? shift : 0.0f, alpha);
    }

    /** A small arrow pointing up and to the right, stroked in color inside modifier. */
    public static final void pathIcon(long color, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1524815322);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(Long.valueOf(color)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1912341062);
            boolean colorChanged = composer.changed(Long.valueOf(color));
            Object rememberedValue = composer.rememberedValue();
            if (colorChanged || rememberedValue == I.l_2.a) {
                rememberedValue = new ArrowIconDraw(color);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.end(false);
            CanvasKt.Canvas(SizeKt.size(modifier, 14), (Function1) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PathIconContent(color, modifier, changed);
        }
    }
}
