/*
 * Part of the Compose stand-in (stubs/compose/standin): the android View that hosts a composition
 * (installed by ComponentActivity.setContent). It provides the composition locals (Context, Configuration,
 * View, LifecycleOwner, Density, FocusManager), composes the root content, measures, lays out and
 * draws the node tree, keeps the window insets its content reads, and runs a frame loop on the
 * Choreographer: each frame it ticks the frame clock of the effect coroutines and, if any snapshot
 * state was written since the last pass, composes again.
 * Touches go to the nodes under the finger.
 */
package compose.standin;

import android.content.Context;
import android.graphics.Canvas;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class ComposeHostView extends View {
    private final Function2<?, ?, ?> content;
    private final BroadcastFrameClock clock;
    private final Job job;
    private final Composition composition;
    private final Choreographer.FrameCallback frame = this::onFrame;
    private ObserverHandle writeObserver;
    private ObserverHandle applyObserver;
    private boolean dirty = true;
    private boolean frameScheduled;
    /** LocalFocusManager: the focused text field, whose typed text comes through onCreateInputConnection. */
    private final FocusManager focusManager = new FocusManager(this);

    public ComposeHostView(Context context, androidx.lifecycle.LifecycleOwner owner, Function2<?, ?, ?> content) {
        super(context);
        this.content = content;
        this.clock = new BroadcastFrameClock(() -> {
            post(this::scheduleFrame);
            return Unit.INSTANCE;
        });
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        this.composition = new Composition(Dispatchers.getMain().plus(clock).plus(job), null);
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Density and font scale are read only once, here, while Compose's own host view reads
        // density again when the configuration changes.
        composition.density = O0.b_2.of(density, fontScale);
        HashMap<I.W0_2, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner, owner);
        locals.put(CompositionLocalsKt.LocalDensity, composition.density);
        locals.put(CompositionLocalsKt.LocalFocusManager, focusManager);
        composition.rootLocals = new I.o0_2(locals);
        composition.onInvalidate = this::invalidateComposition;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public final Composition composition() {
        return composition;
    }

    /** Asks for a new pass from the root on the next frame. */
    public final void invalidateComposition() {
        dirty = true;
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            // A state written on another thread (a loader on Dispatchers.IO): the frame is asked
            // for on the main thread, whose Choreographer draws this view.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::scheduleFrame);
            return;
        }
        scheduleFrame();
    }

    private void scheduleFrame() {
        if (!frameScheduled) {
            frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(frame);
        }
    }

    private void onFrame(long frameTimeNanos) {
        frameScheduled = false;
        clock.sendFrame(frameTimeNanos);
        Snapshot.Companion.sendApplyNotifications();
        if (dirty) {
            recompose();
        }
        if (clock.getHasAwaiters()) {
            scheduleFrame();
        }
    }

    /** Composes the root content again now, and lays out and redraws. */
    public final void recompose() {
        dirty = false;
        composition.compose(content);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A write to any state outside composition marks the whole content dirty and reruns it
        // from the root, while Compose's Recomposer reruns only the scopes that read that state.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!composition.isComposing()) {
                invalidateComposition();
            }
            return Unit.INSTANCE;
        });
        applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            if (!composition.isComposing() && !changed.isEmpty()) {
                invalidateComposition();
            }
            return Unit.INSTANCE;
        });
        requestApplyInsets();
        recompose();
        scheduleFrame();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (writeObserver != null) {
            writeObserver.dispose();
            applyObserver.dispose();
        }
        composition.dispose();
        job.cancel(null);
        Choreographer.getInstance().removeFrameCallback(frame);
        frameScheduled = false;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        android.graphics.Insets safe = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        composition.insets[0] = safe.left;
        composition.insets[1] = safe.top;
        composition.insets[2] = safe.right;
        composition.insets[3] = safe.bottom;
        WindowInsetsHolder holder = s.W_2.u.get(this);
        if (holder != null && holder.update(insets)) {
            invalidateComposition();
        }
        requestLayout();
        return insets;
    }

    private static int bound(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? O0.a_2.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int maxW = bound(widthSpec);
        int maxH = bound(heightSpec);
        int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? maxW : 0;
        int minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? maxH : 0;
        composition.rootConstraints = O0.a_2.pack(minW, maxW, minH, maxH);
        Placeable root = composition.rootNode.measure(composition.rootConstraints);
        setMeasuredDimension(resolveSize(root.width, widthSpec), resolveSize(root.height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        composition.rootConstraints = O0.a_2.fixed(right - left, bottom - top);
        composition.layout(composition.rootConstraints);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        composition.rootNode.draw(canvas);
    }

    private PointerDispatch pointerInput;

    @Override
    public boolean onCheckIsTextEditor() {
        return focusManager.hasTextInput();
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return focusManager.createInputConnection(outAttrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pointerInput == null) {
            pointerInput = new PointerDispatch(this, composition);
        }
        return pointerInput.onTouchEvent(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }
}
