/*
 * Reports an item's current bounds to a callback: on a() it reads holder.coordinates, turns them
 * into bounds with LayoutCoordinatesKt.e when they pass the m() check, and calls callback.i with the item and
 * those bounds or null.
 */
package app.launcher.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApplyCallback implements Function0 {
    /**
     * Every index value, including ones other than 0 and 1, takes identical steps, so the result
     * does not depend on index.
     */
    public final int index;
    public final Function2 callback;
    public final AppEntry item;
    public final SectionState holder;

    public ApplyCallback(Function2 callback, AppEntry item, SectionState holder, int index) {
        this.index = index;
        this.callback = callback;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) holder.value;
                    a0.d_2 bounds = null;
                    // Bounds stay null when the holder has no coordinates or when m() is false,
                    // and callback.i is still called with that null.
                    if (coordinates != null) {
                        // Only attached coordinates give usable bounds
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
                        }
                    }
                    AppEntry item = this.item;
                    callback.invoke(item, bounds);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) holder.value;
                    a0.d_2 bounds = null;
                    if (coordinates != null) {
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
                        }
                    }
                    callback.invoke(this.item, bounds);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutCoordinates coordinates = (LayoutCoordinates) holder.value;
                    a0.d_2 bounds = null;
                    if (coordinates != null) {
                        if (!coordinates.isAttached()) {
                            coordinates = null;
                        }
                        if (coordinates != null) {
                            bounds = LayoutCoordinatesKt.boundsInRoot(coordinates);
                        }
                    }
                    callback.invoke(this.item, bounds);
                    return Unit.INSTANCE;
                }
        }
    }
}
