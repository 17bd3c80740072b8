/*
 * Callback that stores a layout coordinates result into a shared SectionState, and kind picks what
 * is stored. Kinds 0 and 1 keep the coordinates object itself, kind 2 keeps a packed position, and
 * any other kind keeps a vertical centre as a Float. Each call overwrites the holder, so it only
 * ever has the latest value.
 */
package app.launcher.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCapture implements Function1 {
    public final int kind;
    public final SectionState target;

    public ValueCapture(SectionState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        switch (kind) {
            // Kinds 0 and 1 run the same code.
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.target.value = coordinates;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.target.value = coordinates;
                return Unit.INSTANCE;
            case 2: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // localToRoot(0L) converts the packed zero position and wraps the result in an a0.c_2 for
                // the holder.
                long position = coordinates.localToRoot(0L);
                a0.c_2 offset = new a0.c_2(position);
                this.target.value = offset;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(coordinates, "it");
                // Example for the default kind: a top of 100 and a height of 60 store 130.
                float top = a0.c_2.e(coordinates.localToRoot(0L));
                // Vertical centre: top plus half the height (low 32 bits of the packed size)
                Float centerY = (int) (coordinates.getSize() & 0xffffffffL) / 2.0f + top;
                this.target.value = centerY;
                return Unit.INSTANCE;
            }
        }
    }
}
