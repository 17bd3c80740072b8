/*
 * Decodes fondo.jpg from the activity's files directory into a b0.g_2 image. It returns null when
 * decoding yields nothing or throws.
 */
package app.launcher.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import kotlin.Unit;
import kotlin.Result;

public final class LoadBackgroundJob extends x1.i_2 implements E1.e_2 {
    public Object coroutineScope;
    public final ThemeSettings host;

    public LoadBackgroundJob(ThemeSettings themeSettings, v1.d_2 continuation) {
        super(2, continuation);
        this.host = themeSettings;
    }

    /**
     * For ReadSnapshotRoutine, which loads the picture on its own dispatcher through run.
     */
    public LoadBackgroundJob(ThemeSettings themeSettings) {
        this(themeSettings, null);
    }

    /**
     * Decodes fondo.jpg in one step, or returns null.
     */
    public final Object run() {
        return l(Unit.INSTANCE);
    }

    @Override
    public final v1.d_2 d(Object scope, v1.d_2 continuation) {
        // Each run gets a fresh instance bound to the same ThemeSettings, with the scope stored on
        // it. i chains d and then l.
        LoadBackgroundJob job = new LoadBackgroundJob(this.host, continuation);
        job.coroutineScope = scope;
        return job;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadBackgroundJob) d((O1.w_2) obj, (v1.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        Object result;
        a0.g_2.G(obj);
        ThemeSettings themeSettings = this.host;
        try {
            // decodeFile returns null for a missing or undecodable file, which becomes a null
            // result.
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(new File(themeSettings.activity.getFilesDir(), "fondo.jpg").getPath());
            result = bitmapDecodeFile != null ? new b0.g_2(bitmapDecodeFile) : null;
        } catch (Throwable th) {
            // Any Throwable, including errors, is caught here and passed to a0.g_2.l; when that
            // yields an Result.Failure, the method returns null.
            result = a0.g_2.l(th);
        }
        // A failed load yields no background
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
