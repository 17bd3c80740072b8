/*
 * Part of the Compose stand-in's foundation pieces (stubs/foundation): the finger's speed during a
 * scroll drag (sampled over the last 100 ms of moves) and the fling that may follow it
 * (foundation.Gestures runs the fling as a coroutine; stop() cancels it, as a new touch or a
 * programmatic scroll does). It lives with the scroll state.
 */
package foundation;

public final class ScrollTracker {
    private final long[] times = new long[8];
    private final float[] positions = new float[8];
    private int samples;
    private kotlinx.coroutines.Job fling;

    /** Stops a running fling. */
    public void stop() {
        kotlinx.coroutines.Job running = fling;
        fling = null;
        if (running != null) {
            running.cancel(null);
        }
    }

    /** The fling now running (set by foundation.Gestures). */
    public void flingStarted(kotlinx.coroutines.Job job) {
        stop();
        fling = job;
    }

    /** A new gesture starts at position (along the axis) at time (ms): the fling stops, speed samples restart. */
    public void begin(long time, float position) {
        stop();
        samples = 0;
        move(time, position);
    }

    /** One move of the finger (time in ms, position along the axis in pixels). */
    public void move(long time, float position) {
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
    public float velocity() {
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
}
