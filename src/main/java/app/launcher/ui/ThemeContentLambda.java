/*
 * The theme's default content (ThemeDefaults.content), a composable singleton: a body with no
 * elements of its own, for a theme that is given no content.
 */
package app.launcher.ui;

import kotlin.Unit;

public final class ThemeContentLambda implements E1.e_2 {

    public static final ThemeContentLambda instance = new ThemeContentLambda();

    @Override
    public final Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
