/*
 * Loads a photo the user picked as the launcher background. run reads the screen size, then
 * decodes the photo into fondo.jpg in the activity's files directory on the IO dispatcher. A
 * non-null result is a brightness flag. It is stored, the photo version is advanced, and the
 * settings are saved to preferences before the background is switched to "foto". A null result
 * only shows a short toast and leaves every setting unchanged.
 */
package app.launcher.ui

import android.content.Context
import android.net.Uri
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadPhotoRoutine(
    val context: Context,
    val uri: Uri,
    val viewModel: ThemeSettings
) : Function2<Any?, Any?, Any?> {

    /** The shape Java callers use: a suspend lambda built with a (null) completion. */
    constructor(context: Context, uri: Uri, viewModel: ThemeSettings, completion: Any?) : this(context, uri, viewModel)

    /** Runs the routine as the suspend lambda's body, with p2 as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val displayMetrics = context.resources.displayMetrics
        val file = File(viewModel.activity.filesDir, "fondo.jpg")
        val widthPixels = displayMetrics.widthPixels
        val heightPixels = displayMetrics.heightPixels
        val b = widthPhotoBrightness(context, uri, widthPixels, heightPixels, file)
        if (b != null) {
            viewModel.lightPhoto.value = b
            val version = viewModel.photoVersion
            version.intValue = version.intValue + 1
            val speed = viewModel.dim
            // A speed under 0.01 is replaced by 0.28 before it is saved, so the stored speed is
            // never below that threshold.
            if (speed.floatValue < 0.01f) {
                speed.floatValue = 0.28f
            }
            // Runs after the version and speed steps above and reads those same objects for the
            // stored values. apply() writes asynchronously, so run does not wait for the disk.
            viewModel.preferences.edit()
                .putBoolean("foto_clara", b)
                .putInt("version_foto", version.intValue)
                .putFloat("velo", speed.floatValue)
                .apply()
            viewModel.setBackground("foto")
        } else {
            Toast.makeText(context, "Cumbre no pudo leer esa foto", Toast.LENGTH_SHORT).show()
        }
    }

    // Decodes the picked photo off the main thread; null when it can't be read.
    private suspend fun widthPhotoBrightness(
        context: Context,
        uri: Uri,
        width: Int,
        height: Int,
        file: File
    ): Boolean? {
        return withContext(Dispatchers.IO) {
            PhotoBrightnessLoader(context, uri, width, height, file).run()
        }
    }
}
