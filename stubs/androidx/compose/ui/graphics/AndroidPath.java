/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an
 * android.graphics.Path (field internalPath), with its scratch RectF (field rectF, which
 * the files also create and fill themselves).
 */
package androidx.compose.ui.graphics;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Only moveTo, lineTo, reset and addRoundRect exist here; Compose's AndroidPath also has curves,
 * close, arcs, path operations and bounds.
 */
public final class AndroidPath implements androidx.compose.ui.graphics.Path {
    public final Path internalPath;
    public RectF rectF;
    private float[] radii;

    public AndroidPath() {
        this(new Path());
    }

    public AndroidPath(Path path) {
        this.internalPath = path;
    }

    @Override
    public Path asAndroidPath() {
        return this.internalPath;
    }

    public final void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        this.internalPath.moveTo(x, y);
    }

    public final void reset() {
        this.internalPath.reset();
    }

    /** addRoundRect(roundRect), counter-clockwise as Compose's default. */
    public final void addRoundRect(a0.f_2 rr) {
        if (this.rectF == null) {
            this.rectF = new RectF();
        }
        this.rectF.set(rr.a, rr.b, rr.c, rr.d);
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
        this.internalPath.addRoundRect(this.rectF, r, Path.Direction.CCW);
    }
}
