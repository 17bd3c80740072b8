/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the scroll gesture of a
 * scrollable (verticalScroll, horizontalScroll, LazyColumn, LazyVerticalGrid). A touch that starts
 * on the content and moves past the touch slop along the axis drags the content; on release it
 * flings with the finger's speed, slowing down exponentially, one step per Choreographer frame.
 * It lives with the scroll state, so a recomposition in the middle of a gesture keeps it.
 */
package foundation;

import android.content.res.Resources;
import android.view.Choreographer;
import android.view.MotionEvent;

public final class ScrollTracker {
    /** Fling deceleration rate (1/s) and the speed (px/s) below which a fling stops. */
    private static final float FRICTION = 4.0F;
    private static final float MIN_VELOCITY = 50.0F;

    private final ScrollPosition target;
    private long gestureDownTime = Long.MIN_VALUE;
    private boolean tracking;
    private boolean dragging;
    private float start;
    private float startCross;
    private float last;
    private final long[] times = new long[8];
    private final float[] positions = new float[8];
    private int samples;
    private float velocity;
    private long lastFrameNanos;
    private boolean flinging;
    private final Choreographer.FrameCallback flingFrame = this::flingStep;

    public ScrollTracker(ScrollPosition target) {
        this.target = target;
    }

    private static float touchSlop() {
        return 8.0F * Resources.getSystem().getDisplayMetrics().density;
    }

    /** Stops a running fling (a new touch, or a programmatic scroll). */
    public void stop() {
        if (flinging) {
            flinging = false;
            Choreographer.getInstance().removeFrameCallback(flingFrame);
        }
    }

    /**
     * Handles one touch event in the scrollable's own pixels; true when it was used by a drag.
     * reverse flips the direction (reverseScrolling); enabled false ignores touches.
     */
    public boolean onTouch(MotionEvent event, float x, float y, int width, int height, boolean vertical,
                           boolean reverse, boolean enabled) {
        if (!enabled) {
            return false;
        }
        float main = vertical ? y : x;
        float cross = vertical ? x : y;
        int action = event.getActionMasked();
        if (event.getDownTime() != gestureDownTime) {
            // The first event of a gesture this scrollable sees (the DOWN, or the first MOVE when
            // a child took the DOWN): track it only when it lands on the content.
            gestureDownTime = event.getDownTime();
            tracking = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL
                    && x >= 0 && y >= 0 && x < width && y < height;
            dragging = false;
            samples = 0;
            start = main;
            startCross = cross;
            last = main;
            if (tracking) {
                stop();
            }
        }
        if (!tracking) {
            return false;
        }
        record(event.getEventTime(), main);
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                if (!dragging) {
                    float along = Math.abs(main - start);
                    if (along > touchSlop() && along >= Math.abs(cross - startCross)) {
                        dragging = true;
                        last = main;
                    } else {
                        return false;
                    }
                }
                float delta = last - main;
                last = main;
                target.scrollBy(reverse ? -delta : delta);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                tracking = false;
                if (!dragging) {
                    return false;
                }
                dragging = false;
                float v = -velocity();
                startFling(reverse ? -v : v);
                return true;
            }
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                dragging = false;
                return false;
            default:
                return false;
        }
    }

    private void record(long time, float position) {
        if (samples == times.length) {
            System.arraycopy(times, 1, times, 0, times.length - 1);
            System.arraycopy(positions, 1, positions, 0, positions.length - 1);
            samples--;
        }
        times[samples] = time;
        positions[samples] = position;
        samples++;
    }

    /** The finger's speed along the axis (px/s) over the last 100 ms of the gesture. */
    private float velocity() {
        if (samples < 2) {
            return 0.0F;
        }
        int newest = samples - 1;
        int oldest = newest;
        while (oldest > 0 && times[newest] - times[oldest - 1] <= 100) {
            oldest--;
        }
        long dt = times[newest] - times[oldest];
        if (dt <= 0) {
            return 0.0F;
        }
        return (positions[newest] - positions[oldest]) * 1000.0F / dt;
    }

    private void startFling(float v) {
        if (Math.abs(v) < MIN_VELOCITY) {
            return;
        }
        velocity = v;
        flinging = true;
        lastFrameNanos = 0;
        Choreographer.getInstance().postFrameCallback(flingFrame);
    }

    private void flingStep(long frameTimeNanos) {
        if (!flinging) {
            return;
        }
        if (lastFrameNanos != 0) {
            float dt = (frameTimeNanos - lastFrameNanos) / 1e9F;
            float delta = velocity * dt;
            float used = target.scrollBy(delta);
            velocity *= (float) Math.exp(-FRICTION * dt);
            if (Math.abs(used) < Math.abs(delta) - 0.5F || Math.abs(velocity) < MIN_VELOCITY) {
                flinging = false;
                return;
            }
        }
        lastFrameNanos = frameTimeNanos;
        Choreographer.getInstance().postFrameCallback(flingFrame);
    }
}
