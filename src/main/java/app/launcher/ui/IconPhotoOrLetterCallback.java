/*
 * A single-argument callback whose kind decides how the three stored objects are read. Kind 0
 * draws a sample app icon centred on the canvas, kind 1 starts loading the photo of a non-null Uri, and
 * any other kind looks a label up in a map and starts a scroll task. The three fields hold
 * different types for each kind, so a caller must pass them in the order the chosen case casts
 * them.
 */
package app.launcher.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconPhotoOrLetterCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IconPhotoOrLetterCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // The center is half of each dimension, so a 400x300 canvas gives (200,150); the
                // full width is passed alongside it.
                long center = l0.c_2.d(a0.h_2.d(scope.f()) / 2.0f, a0.h_2.b(scope.f()) / 2.0f);
                float width = a0.h_2.d(scope.f());
                IconTint paint = (IconTint) this.second;
                StyleSelection shape = (StyleSelection) this.third;
                LauncherScreens.drawAppIcon(scope, (SampleApp) this.first, center, width, paint, shape);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri starts nothing, and the branch still returns the unit value.
                if (uri != null) {
                    O1.x_2.q((CoroutineScope) this.first, null, 0, new LoadPhotoRoutine((Context) this.second, uri, (ThemeSettings) this.third, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "l");
                Integer position = (Integer) ((HashMap) this.first).get(label);
                // A label absent from the map gives null and is ignored; a present label passes
                // its stored index, for example 5, to ScrollToIndexTask.
                if (position != null) {
                    int index = position.intValue();
                    O1.x_2.q((CoroutineScope) this.second, null, 0, new ScrollToIndexTask((LazyListState) this.third, index, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
