/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the fling of a scrollable
 * (verticalScroll, horizontalScroll, LazyColumn, LazyVerticalGrid). The drag (foundation.Gestures)
 * reports the finger's positions; on release the content flings on with the finger's speed,
 * slowing down exponentially, one step per Choreographer frame. It lives with the scroll state.
 */
package foundation;

import android.view.Choreographer;

public final class ScrollTracker {
    /** Fling deceleration rate (1/s) and the speed (px/s) below which a fling stops. */
    private static final float FRICTION = 4.0F;
    private static final float MIN_VELOCITY = 50.0F;

    private final ScrollPosition target;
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

    /** Stops a running fling (a new touch, or a programmatic scroll). */
    public void stop() {
        if (flinging) {
            flinging = false;
            Choreographer.getInstance().removeFrameCallback(flingFrame);
        }
    }

    /** A new gesture starts at position (along the axis) at time (ms): speed samples restart. */
    public void begin(long time, float position) {
        stop();
        samples = 0;
        record(time, position);
    }

    /** One move of the finger (time in ms, position along the axis in pixels). */
    public void move(long time, float position) {
        record(time, position);
    }

    /**
     * The finger lifted: the content flings on with the finger's speed (sign: a finger moving
     * towards the start of the axis scrolls further into the content, unless reverse).
     */
    public void release(boolean reverse) {
        float v = -velocity();
        startFling(reverse ? -v : v);
    }

    void record(long time, float position) {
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
