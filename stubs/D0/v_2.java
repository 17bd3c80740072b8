/*
 * Stand-in for an R8 API outline under the minified name D0.v_2: the ImageDecoder setter (API 28)
 * that makes the decoder allocate a software bitmap, whose pixels can be read with getPixel.
 */
package D0;

import android.graphics.ImageDecoder;

public final class v_2 {

    private v_2() {
    }

    /** decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE) */
    public static void k(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
