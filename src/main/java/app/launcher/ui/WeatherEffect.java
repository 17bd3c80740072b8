/*
 * How the cells of the drawer grid move to their new places when the list changes (the
 * placement spec that ItemFactory kind 0 hands to the lazy grid): a short tween that starts fast
 * and eases out.
 */
package app.launcher.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class WeatherEffect {
    private WeatherEffect() {
    }

    public static final FiniteAnimationSpec AnimationSpec() {
        return AnimationSpecKt.tween(220, 0, EasingKt.getFastOutSlowInEasing());
    }
}
