/*
 * Stand-in for the Java face of androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose
 * foundation for Android is not served): detectTapGestures$default, the shape the Kotlin compiler
 * gives detectTapGestures with its defaulted parameters, as the project's Java coroutines call it.
 * Kotlin marks its own $default bridge synthetic, which javac does not see, so this class carries
 * it and hands on to the detector in TapGestureDetector.kt (class TapGestures). Each parameter
 * whose bit is set in the mask (onDoubleTap 1, onLongPress 2, onPress 4, onTap 8) takes its
 * default, null, as in the real function.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object detectTapGestures$default(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Function3 onPress, Function1 onTap, Continuation continuation, int mask, Object marker) {
        return TapGestures.detectTapGestures(scope,
                (mask & 1) != 0 ? null : onDoubleTap,
                (mask & 2) != 0 ? null : onLongPress,
                (mask & 4) != 0 ? null : onPress,
                (mask & 8) != 0 ? null : onTap,
                continuation);
    }
}
