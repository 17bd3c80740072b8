/*
 * Stand-in for a minified class merging androidx.compose.ui.layout.OnGloballyPositionedModifierKt
 * and OnRemeasuredModifierKt (minified name androidx.compose.ui.layout.a_2).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import compose.standin.Coordinator;
import compose.standin.ModifierElement;
import compose.standin.PlacedModifier;
import kotlin.jvm.functions.Function1;

/**
 * Builds onGloballyPositioned and onSizeChanged elements whose onPlaced hook calls back with the
 * coordinator, or with its packed size only when it differs from the previous one.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.onGloballyPositioned(onPositioned): told the content's LayoutCoordinates after each layout. */
    public static Modifier c(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new Positioned(onPositioned));
    }

    /** Modifier.onSizeChanged(onSizeChanged): told the content's size (O0.j_2) when it changes. */
    public static Modifier d(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new SizeChanged(onSizeChanged));
    }

    private static final class Positioned extends ModifierElement implements PlacedModifier {
        private final Function1 callback;

        Positioned(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onPlaced(Coordinator coordinates) {
            callback.invoke(coordinates);
        }
    }

    private static final class SizeChanged extends ModifierElement implements PlacedModifier {
        private final Function1 callback;
        private long lastSize = -1;

        SizeChanged(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onPlaced(Coordinator coordinates) {
            long size = coordinates.getSize();
            if (size != lastSize) {
                lastSize = size;
                callback.invoke(new O0.j_2(size));
            }
        }
    }
}
