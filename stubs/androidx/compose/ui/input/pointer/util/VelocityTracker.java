/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (Compose UI for Android is
 * not served): addPosition(timeMillis, position), calculateVelocity(maximumVelocity) ->
 * packed Velocity, resetTracking(). Like the real tracker it keeps the last 20 samples of each
 * axis and fits a second-degree polynomial by least squares to those within 100 ms of the newest
 * (stopping at a pause of more than 40 ms); the velocity is the slope at the newest sample, in
 * pixels per second.
 */
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
    private final Axis x = new Axis();
    private final Axis y = new Axis();

    public void addPosition(long timeMillis, long position) {
        x.add(timeMillis, a0.c_2.d(position));
        y.add(timeMillis, a0.c_2.e(position));
    }

    /** Each component clamped to the maximum's. */
    public long calculateVelocity(long maximumVelocity) {
        // This stub does not check that the maximum velocity is positive, unlike Compose, which
        // throws an exception for a component that is not above zero.
        float maxX = a0.c_2.d(maximumVelocity);
        float maxY = a0.c_2.e(maximumVelocity);
        return a0.c_2.pack(clamp(x.velocity(), maxX), clamp(y.velocity(), maxY));
    }

    public void resetTracking() {
        x.reset();
        y.reset();
    }

    private static float clamp(float value, float max) {
        return Math.max(-max, Math.min(max, value));
    }

    private static final class Axis {
        private static final int HISTORY = 20;
        private static final float HORIZON_MS = 100.0F;
        private static final float STOPPED_MS = 40.0F;
        private final long[] times = new long[HISTORY];
        private final float[] values = new float[HISTORY];
        private final boolean[] present = new boolean[HISTORY];
        private int index;

        void add(long time, float value) {
            index = (index + 1) % HISTORY;
            times[index] = time;
            values[index] = value;
            present[index] = true;
        }

        void reset() {
            java.util.Arrays.fill(present, false);
            index = 0;
        }

        float velocity() {
            if (!present[index]) {
                return 0.0F;
            }
            float[] ages = new float[HISTORY];
            float[] data = new float[HISTORY];
            int count = 0;
            int i = index;
            long newest = times[index];
            long previous = newest;
            do {
                if (!present[i]) {
                    break;
                }
                float age = newest - times[i];
                float gap = Math.abs(times[i] - previous);
                previous = times[i];
                if (age > HORIZON_MS || gap > STOPPED_MS) {
                    break;
                }
                data[count] = values[i];
                ages[count] = -age;
                i = (i == 0 ? HISTORY : i) - 1;
                count++;
            } while (count < HISTORY);
            if (count < 3) {
                return 0.0F;
            }
            float[] coefficients = fit(ages, data, count);
            return coefficients == null ? 0.0F : coefficients[1] * 1000.0F;
        }

        /** Least-squares polynomial of degree 2 through the samples (QR by Gram-Schmidt), or null. */
        private static float[] fit(float[] x, float[] y, int m) {
            int n = 3;
            float[][] a = new float[n][m];
            for (int h = 0; h < m; h++) {
                a[0][h] = 1.0F;
                for (int i = 1; i < n; i++) {
                    a[i][h] = a[i - 1][h] * x[h];
                }
            }
            float[][] q = new float[n][m];
            float[][] r = new float[n][n];
            for (int j = 0; j < n; j++) {
                System.arraycopy(a[j], 0, q[j], 0, m);
                for (int i = 0; i < j; i++) {
                    float dot = dot(q[j], q[i], m);
                    for (int h = 0; h < m; h++) {
                        q[j][h] -= dot * q[i][h];
                    }
                }
                float norm = (float) Math.sqrt(dot(q[j], q[j], m));
                if (norm < 0.000001F) {
                    return null;
                }
                for (int h = 0; h < m; h++) {
                    q[j][h] /= norm;
                }
                for (int i = 0; i < n; i++) {
                    r[j][i] = i < j ? 0.0F : dot(q[j], a[i], m);
                }
            }
            float[] b = new float[n];
            for (int i = n - 1; i >= 0; i--) {
                float dot = dot(q[i], y, m);
                for (int j = i + 1; j < n; j++) {
                    dot -= r[i][j] * b[j];
                }
                b[i] = dot / r[i][i];
            }
            return b;
        }

        private static float dot(float[] u, float[] v, int m) {
            float sum = 0.0F;
            for (int h = 0; h < m; h++) {
                sum += u[h] * v[h];
            }
            return sum;
        }
    }
}
