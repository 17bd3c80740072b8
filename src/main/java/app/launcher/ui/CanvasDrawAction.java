/*
 * Draw callback with two behaviours fixed by kind at construction. Kind 0 paints a media progress
 * bar from a MediaInfo and a clock value, and kind 1 draws the content first, then a
 * centre-cropped image faded by an alpha value, then a gradient over both. The two constructors
 * decide what progressState and source hold, so j must receive the scope type that matches kind.
 */
package app.launcher.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CanvasDrawAction implements Function1 {
    public final int kind;
    /**
     * For kind 0 this holds a clock reading on the same time base as mediaInfo.positionUpdateTime.
     * For kind 1 it holds the image to draw, which may be null.
     */
    public final MutableState progressState;
    public final Object source;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                Track mediaInfo = (Track) this.source;
                boolean playing = mediaInfo.playing;
                long position = mediaInfo.position;
                // While playing, extrapolate the position from the last reported update
                if (playing) {
                    // For example, position 10000, speed 1.0 and a clock 2500 past the last update
                    // give 12500; at speed 2.0 the same values give 15000.
                    position = (long) (((float) mediaInfo.speed) * ((float) (((Number) this.progressState.getValue()).longValue() - mediaInfo.measuredIn))) + position;
                }
                float positionValue = (float) position;
                // The raw ratio goes through RangesKt.coerceIn with bounds 0 and 1; a position of 12500 in
                // a duration of 50000 gives 0.25.
                float fraction = RangesKt.coerceIn(positionValue / mediaInfo.duration, 0.0f, 1.0f);
                float progressWidth = a0.h_2.d(drawScope.f()) * fraction;
                float height = a0.h_2.b(drawScope.f());
                // The track colour fills the whole area first, then the progress colour covers a
                // rectangle of width progressWidth and full height. Drawing them in the other
                // order would hide the progress.
                DrawScope.l0(drawScope, ThemeProvider.getCurrentTheme().trackColor, 0L, 126);
                DrawScope.l0(drawScope, ThemeProvider.getCurrentTheme().progressColor, a0.i_2.d(progressWidth, height), 122);
                return Unit.INSTANCE;
            default:
                LayoutNodeDrawScope contentScope = (LayoutNodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                // Children are drawn before the image and the gradient, so both are painted over
                // the content.
                contentScope.drawContent();
                float alpha = ((Number) ((State) this.source).getValue()).floatValue();
                AndroidImageBitmap image = (AndroidImageBitmap) this.progressState.getValue();
                // A near-zero alpha or a missing image skips only the image; the gradient below is
                // still drawn.
                if (alpha > 0.001f && image != null) {
                    DrawScope canvasScope = contentScope.canvasDrawScope;
                    // Taking the larger of the two ratios makes the image cover the area. A
                    // 200x100 area over a 100x100 bitmap gives scale 2, so the area divided by the
                    // scale is 100x50, and the source offset is half the leftover on each axis,
                    // (0, 25).
                    float scale = Math.max(a0.h_2.d(canvasScope.f()) / image.bitmap.getWidth(), a0.h_2.b(canvasScope.f()) / image.bitmap.getHeight());
                    Bitmap bitmap = image.bitmap;
                    // Crop the centre of the image so that it covers the whole area
                    int srcWidth = RangesKt.coerceIn(MathKt.roundToInt(a0.h_2.d(canvasScope.f()) / scale), 1, bitmap.getWidth());
                    // Both source sizes are bounded by 1 and the bitmap's own size before they
                    // build the source rectangle.
                    int srcHeight = RangesKt.coerceIn(MathKt.roundToInt(a0.h_2.b(canvasScope.f()) / scale), 1, bitmap.getHeight());
                    DrawScope.K(contentScope, image, H1.a_2.e((bitmap.getWidth() - srcWidth) / 2, (bitmap.getHeight() - srcHeight) / 2), a.a_2.d(srcWidth, srcHeight), 0L, a.a_2.d(MathKt.roundToInt(a0.h_2.d(canvasScope.f())), MathKt.roundToInt(a0.h_2.b(canvasScope.f()))), alpha, null, 9, 2, 200);
                }
                long baseColor = Color.b;
                // Stops sit at 0, 0.22 and 1. The first two use the same base colour, so the band
                // up to 0.22 is uniform, and the last uses Color.b applied to that colour with
                // 0.05.
                DrawScope.R(contentScope, H0.I_2.m(new Pair[]{new Pair(0.0f, new Color(baseColor)), new Pair(Float.valueOf(0.22f), new Color(baseColor)), new Pair(Float.valueOf(1.0f), new Color(Color.b(baseColor, 0.05f)))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 stores the MediaInfo in source and the clock in progressState; kind 1 swaps in the
     * image holder and the alpha holder.
     */
    public CanvasDrawAction(Track mediaInfo, MutableState progressState) {
        this.kind = 0;
        this.source = mediaInfo;
        this.progressState = progressState;
    }

    public CanvasDrawAction(MutableState progressState, State alphaState) {
        this.kind = 1;
        this.progressState = progressState;
        this.source = alphaState;
    }
}
