/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an
 * android.graphics.Bitmap, field a as in the real class).
 */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
