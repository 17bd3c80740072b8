/*
 * Part of the Compose stand-in (stubs/compose/standin): the state of one composition — the root
 * group and node, the remember observers to notify after a pass, the side effects to run, the
 * composition locals provided by the host and the effect coroutine context. A pass always runs the
 * root content from the top (the stand-in never skips); groups, remembered values and nodes are
 * matched to those of the previous pass by key and order.
 */
package compose.standin;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    final Group root = new Group(0, false);
    public final LayoutNode rootNode = new LayoutNode();
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();
    final CoroutineContext effectContext;
    final List<Runnable> layoutCallbacks = new ArrayList<>();
    I.o0_2 rootLocals;
    /** The activity whose setContent made this composition (for BackHandler), or null. */
    public android.app.Activity activity;
    /** The constraints the host lays the root out with. */
    public long rootConstraints = O0.a_2.pack(0, O0.a_2.INFINITY, 0, O0.a_2.INFINITY);
    /** Window insets (safe drawing) in pixels: left, top, right, bottom. */
    public final int[] insets = new int[4];
    /** Called when something asks for another pass (set by the host). */
    public Runnable onInvalidate;
    /** The density the host measures and draws with. */
    public O0.b_2 density = O0.b_2.of(1.0F, 1.0F);
    /** Counts placements during a layout (t0.D's place order). */
    int placeCount;
    private ComposerCore composer;
    private boolean composing;

    public Composition(CoroutineContext effectContext, I.o0_2 rootLocals) {
        this.effectContext = effectContext;
        this.rootLocals = rootLocals;
        this.rootNode.composition = this;
    }

    public boolean isComposing() {
        return composing;
    }

    /** Runs one pass of content(composer, 1) from the root, then applies effects and observers. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Function2 content) {
        if (composer == null) {
            composer = new runtime.ComposerHandle(this);
        }
        composing = true;
        try {
            composer.beginPass();
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = false;
        }
        dispatch();
    }

    public void invalidate() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    void afterLayout(Runnable callback) {
        layoutCallbacks.add(callback);
    }

    /** Measures the root with the given constraints, places it at (0, 0), then runs the
     * onPlaced callbacks of the modifiers. */
    public void layout(long constraints) {
        placeCount = 0;
        rootNode.measure(constraints);
        rootNode.place(0, 0);
        List<Runnable> callbacks = new ArrayList<>(layoutCallbacks);
        layoutCallbacks.clear();
        for (Runnable callback : callbacks) {
            callback.run();
        }
    }

    /** Forgets every group (the host is going away). */
    public void dispose() {
        if (composer != null) {
            composer.disposeAll();
        }
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }
}
