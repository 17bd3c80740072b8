/*
 * Installs a tap detector on the pointer input scope; every tap is handled by ScreenLambda(3).
 */
package app.launcher.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ScanCoroutine {

    suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = ScreenLambda(3))
    }
}
