/*
 * Stand-in for androidx.compose.animation.core.TweenSpec (minified name m.e0_2). The real class is
 * final, so this spec hands vectorize on to the real TweenSpec it wraps (made by m.e_2.m).
 */
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class e0_2<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> real;

    public e0_2(TweenSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
