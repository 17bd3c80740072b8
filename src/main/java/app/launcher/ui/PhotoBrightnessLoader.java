/*
 * Decodes the image at uri to roughly a target size, writes it to outputFile as JPEG and returns
 * whether the upper part of the picture is bright. It returns null when no bitmap could be
 * decoded. d builds a fresh instance for each start and stores the scope argument, i chains d into
 * l, and l does all the work in a single step.
 */
package app.launcher.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

public final class PhotoBrightnessLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;

    public final Uri uri;

    public final int targetWidth;

    public final int targetHeight;

    public final File outputFile;

    public Object scope;

    public PhotoBrightnessLoader(Context context, Uri uri, int targetWidth, int targetHeight, File file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.outputFile = file;
    }

    /**
     * For LoadPhotoRoutine, which runs the decoding on its own dispatcher through run.
     */
    public PhotoBrightnessLoader(Context context, Uri uri, int targetWidth, int targetHeight, File file) {
        this(context, uri, targetWidth, targetHeight, file, null);
    }

    /**
     * Decodes and saves the photo in one step; true when its upper part is bright, null when it
     * could not be read.
     */
    public final Boolean run() {
        return (Boolean) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        File file = this.outputFile;
        // The new loader copies every input, so each run starts with its own scope field.
        PhotoBrightnessLoader loader = new PhotoBrightnessLoader(this.context, this.uri, this.targetWidth, this.targetHeight, file, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoBrightnessLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Decodes the image scaled down, saves it as JPEG and reports whether its upper part is bright.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        File file = this.outputFile;
        try {
            Bitmap bitmap;
            // On API 28 and later, ImageDecoder decodes and scales in one pass through
            // ScaledImageDecoderListener. Older versions use BitmapFactory and open the stream
            // twice, once for bounds and once for pixels.
            if (Build.VERSION.SDK_INT >= 28) {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(this.context.getContentResolver(), this.uri), new ScaledImageDecoderListener(this.targetWidth, this.targetHeight));
                Intrinsics.checkNotNull(bitmap);
            } else {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                InputStream boundsStream = this.context.getContentResolver().openInputStream(this.uri);
                if (boundsStream != null) {
                    try {
                        BitmapFactory.decodeStream(boundsStream, null, options);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(boundsStream, th);
                        throw th;
                    }
                    boundsStream.close();
                }
                int sampleSize = 1;
                // Doubles the sample size as long as halving again would still leave both sides at
                // or above the target. Example: 4000x3000 with a 1000x750 target goes from 1 to 2
                // to 4 and stops, because 4000/8 = 500 is too small; the result is about 1000x750.
                while (options.outWidth / (sampleSize * 2) >= this.targetWidth && options.outHeight / (sampleSize * 2) >= this.targetHeight) {
                    sampleSize *= 2;
                }
                InputStream pixelStream = this.context.getContentResolver().openInputStream(this.uri);
                if (pixelStream != null) {
                    try {
                        BitmapFactory.Options pixelOptions = new BitmapFactory.Options();
                        pixelOptions.inSampleSize = sampleSize;
                        bitmap = BitmapFactory.decodeStream(pixelStream, null, pixelOptions);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(pixelStream, th);
                        throw th;
                    }
                    pixelStream.close();
                } else {
                    bitmap = null;
                }
            }
            // On older versions a stream that cannot be opened leaves bitmap null, so nothing is
            // written and the result is null.
            if (bitmap == null) {
                result = null;
            } else {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Quality is 88 out of 100. The file is written before sampling, so it exists
                    // even if the pixel reads below fail.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 88, fileOutputStream);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // Average luminance of a 20x10 sample grid over the top 40% of the image
                double luminanceSum = 0.0d;
                int count = 0;
                for (int row = 0; row < 10; row++) {
                    for (int col = 0; col < 20; col++) {
                        // Columns are spread evenly from 0 to width-1 and rows from 0 to about 40%
                        // of the height. For a 1000x750 bitmap, x runs 0, 52, ... 999 and y runs
                        // 0, 33, ... 299.
                        int x = (bitmap.getWidth() - 1) * col / 19;
                        int y = (int) ((bitmap.getHeight() * 0.4f - 1) * row / 9);
                        if (y < 0) {
                            y = 0;
                        }
                        int pixel = bitmap.getPixel(x, y);
                        // Channels come from the ARGB int (blue in bits 0-7, green in 8-15, red in
                        // 16-23). Each is scaled to 0..1 and weighted 0.0722, 0.7152 and 0.2126,
                        // so each pixel contributes a value between 0 and 1.
                        luminanceSum += (pixel & 255) / 255.0d * 0.0722d
                                + (((pixel >> 8) & 255) / 255.0d * 0.7152d + ((pixel >> 16) & 255) / 255.0d * 0.2126d);
                        count++;
                    }
                }
                // Brightness is the mean over all 200 samples, and a mean above 0.62 counts as
                // bright.
                result = Boolean.valueOf(luminanceSum / count > 0.62d);
            }
        } catch (Throwable th) {
            // Any throwable is caught and handed to ResultKt.createFailure; when that yields an Result.Failure, the
            // method returns null instead.
            result = ResultKt.createFailure(th);
        }
        return result instanceof Result.Failure ? null : result;
    }
}
