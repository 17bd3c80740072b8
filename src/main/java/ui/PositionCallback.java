/*
 * Receives layout coordinates and stores derived values in two shared holders. Kind 0 saves the
 * position of the local origin and the packed size. Any other kind saves the coordinates
 * themselves and their vertical centre.
 */
package ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PositionCallback implements Function1 {
    public final int kind;
    public final q1.y3 first;
    public final q1.y3 second;

    public PositionCallback(q1.y3 first, q1.y3 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.first.a = new a0.c_2(coordinates.localToRoot(0L));
                long size = coordinates.getSize();
                this.second.a = new O0.j_2(size);
                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");
                this.first.a = coordinates;
                float y = a0.c_2.e(coordinates.localToRoot(0L));
                // Vertical centre: top plus half of the packed height.
                this.second.a = Float.valueOf(((int) (coordinates.getSize() & 4294967295L)) / 2.0f + y);
                break;
        }
        return Unit.INSTANCE;
    }
}
