/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an
 * android.graphics.Path (field a, the real internalPath), with its scratch RectF (field b, which
 * the files also create and fill themselves).
 */
package androidx.compose.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class AndroidPath implements androidx.compose.ui.graphics.Path {
    public final Path a;
    public RectF b;
    private float[] radii;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.a = path;
    }

    @Override
    public Path asAndroidPath() {
        return this.a;
    }

    /** lineTo(x, y) */
    public final void d(float x, float y) {
        this.a.lineTo(x, y);
    }

    /** moveTo(x, y) */
    public final void e(float x, float y) {
        this.a.moveTo(x, y);
    }

    /** reset() */
    public final void g() {
        this.a.reset();
    }

    /** addRoundRect(roundRect), counter-clockwise as Compose's default. */
    public final void addRoundRect(a0.f_2 rr) {
        if (this.b == null) {
            this.b = new RectF();
        }
        this.b.set(rr.a, rr.b, rr.c, rr.d);
        if (this.radii == null) {
            this.radii = new float[8];
        }
        float[] r = this.radii;
        r[0] = a0.c_2.d(rr.e);
        r[1] = a0.c_2.e(rr.e);
        r[2] = a0.c_2.d(rr.f);
        r[3] = a0.c_2.e(rr.f);
        r[4] = a0.c_2.d(rr.g);
        r[5] = a0.c_2.e(rr.g);
        r[6] = a0.c_2.d(rr.h);
        r[7] = a0.c_2.e(rr.h);
        this.a.addRoundRect(this.b, r, Path.Direction.CCW);
    }
}
