/*
 * Image header callback that computes a decode size from the image's size and the requested
 * maxWidth and maxHeight, then sets it on the decoder before the pixels are decoded.
 */
package app.launcher.ui;

import android.graphics.ImageDecoder;
import android.util.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ScaledImageDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxWidth;
    public final int maxHeight;

    public ScaledImageDecoderListener(int maxWidth, int maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        Intrinsics.checkNotNullExpressionValue(size, "getSize(...)");
        // Downscale only, keeping the image at least as large as the requested size
        float scale = RangesKt.coerceAtMost(Math.max((float) this.maxWidth / size.getWidth(), (float) this.maxHeight / size.getHeight()), 1.0f);
        int width = MathKt.roundToInt(size.getWidth() * scale);
        // Each side is forced to at least 1 so setTargetSize always receives positive sizes.
        if (width < 1) {
            width = 1;
        }
        int scaledHeight = MathKt.roundToInt(size.getHeight() * scale);
        int height = scaledHeight >= 1 ? scaledHeight : 1;
        decoder.setTargetSize(width, height);
        D0.v_2.k(decoder);
    }
}
