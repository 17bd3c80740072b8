/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an
 * android.graphics.Bitmap, field bitmap as in the real class).
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
