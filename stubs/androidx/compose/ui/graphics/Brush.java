/*
 * Stand-in for androidx.compose.ui.graphics.Brush: sets up an android Paint to paint an area of a
 * given size (Compose sizes a brush's shader to the DrawScope's size), with a drawing alpha.
 */
package androidx.compose.ui.graphics;

import android.graphics.Paint;

public abstract class Brush {
    public abstract void applyTo(Paint paint, float width, float height, float alpha);
}
