/*
 * Stand-in for androidx.compose.animation.core.SpringSpec (minified name m.K_2). The real class is
 * final, so this spec hands vectorize on to the real SpringSpec it wraps (made by m.e_2.l).
 */
package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class K_2<T> implements FiniteAnimationSpec<T> {
    public final SpringSpec<T> real;

    public K_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
