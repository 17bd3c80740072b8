/*
 * Stand-in for androidx.compose.material3.SliderColors: the ten colors of a
 * Slider, read by the files as fields a..j (the real class has getters).
 */
package androidx.compose.material3;

public final class SliderColors {
    /** thumbColor */
    public final long a;
    /** activeTrackColor */
    public final long b;
    /** activeTickColor */
    public final long c;
    /** inactiveTrackColor */
    public final long d;
    /** inactiveTickColor */
    public final long e;
    /** disabledThumbColor */
    public final long f;
    /** disabledActiveTrackColor */
    public final long g;
    /** disabledActiveTickColor */
    public final long h;
    /** disabledInactiveTrackColor */
    public final long i;
    /** disabledInactiveTickColor */
    public final long j;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
               long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
               long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }
}
