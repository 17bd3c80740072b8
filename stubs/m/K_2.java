/*
 * Stand-in for androidx.compose.animation.core.SpringSpec (minified name m.K_2). The real class is
 * final, so this spec hands vectorize on to the real SpringSpec it wraps (made by m.e_2.l). The
 * project springs floats only (WeatherTheme.springSpec), so it is a spec of Float: Kotlin callers
 * can then pass it where AnimationSpec<Float> is expected.
 */
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class K_2 implements FiniteAnimationSpec<Float> {
    public final SpringSpec<Float> real;

    public K_2(SpringSpec<Float> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }
}
