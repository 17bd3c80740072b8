/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an
 * android.graphics.Bitmap, field a as in the real class).
 */
package b0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
