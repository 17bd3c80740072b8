/*
 * The theme's default content (ThemeDefaults.content), a composable singleton: a body with no
 * elements of its own, for a theme that is given no content.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {

    public static final ThemeContentLambda instance = new ThemeContentLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
