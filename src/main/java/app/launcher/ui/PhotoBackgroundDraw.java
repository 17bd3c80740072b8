/*
 * Draws the picked photo as the home background: scaled to cover the whole area and cropped to its
 * centre.
 */
package app.launcher.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhotoBackgroundDraw implements Function1 {
    public final AndroidImageBitmap image;

    public PhotoBackgroundDraw(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 scope = (d0.d_2) obj;
        Bitmap bitmap = this.image.bitmap;
        float width = a0.h_2.d(scope.f());
        float height = a0.h_2.b(scope.f());
        float scale = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        int srcWidth = H1.a_2.r(H1.a_2.U(width / scale), 1, bitmap.getWidth());
        int srcHeight = H1.a_2.r(H1.a_2.U(height / scale), 1, bitmap.getHeight());
        d0.d_2.K(scope, this.image, H1.a_2.e((bitmap.getWidth() - srcWidth) / 2, (bitmap.getHeight() - srcHeight) / 2), a.a_2.d(srcWidth, srcHeight), 0L, a.a_2.d(H1.a_2.U(width), H1.a_2.U(height)), 1.0f, null, 9, 2, 200);
        return Unit.INSTANCE;
    }
}
