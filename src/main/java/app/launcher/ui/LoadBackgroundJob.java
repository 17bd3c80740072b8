/*
 * Decodes fondo.jpg from the activity's files directory into an AndroidImageBitmap image. It returns null when
 * decoding yields nothing or throws.
 */
package app.launcher.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import java.io.File;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LoadBackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object coroutineScope;
    public final ThemeSettings host;

    public LoadBackgroundJob(ThemeSettings themeSettings, Continuation continuation) {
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
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a fresh instance bound to the same ThemeSettings, with the scope stored on
        // it. i chains d and then l.
        LoadBackgroundJob job = new LoadBackgroundJob(this.host, continuation);
        job.coroutineScope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBackgroundJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        ThemeSettings themeSettings = this.host;
        try {
            // decodeFile returns null for a missing or undecodable file, which becomes a null
            // result.
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(new File(themeSettings.activity.getFilesDir(), "fondo.jpg").getPath());
            result = bitmapDecodeFile != null ? new AndroidImageBitmap(bitmapDecodeFile) : null;
        } catch (Throwable th) {
            // Any Throwable, including errors, is caught here and passed to ResultKt.createFailure; when that
            // yields an Result.Failure, the method returns null.
            result = ResultKt.createFailure(th);
        }
        // A failed load yields no background
        if (!(result instanceof Result.Failure)) {
            return result;
        }
        return null;
    }
}
