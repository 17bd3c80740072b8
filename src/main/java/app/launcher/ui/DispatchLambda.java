/*
 * Two-argument callback that calls one of seven composables again, choosing by kind. It passes
 * first and second cast to the types that composable expects, plus the composer and
 * I.d_2.updateChangedFlags(changed | 1). Any kind from 6 upward falls to phoneToggles.
 */
package app.launcher.ui;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import com.gonz.launcher.Cumbre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public DispatchLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        Integer integer = (Integer) obj2;
        // Each case only dereferences the Integer, through getClass or intValue, so a null second
        // argument throws NullPointerException. first and second must match the casts for the
        // chosen kind, or a ClassCastException follows.
        switch (this.kind) {
            case 0:
                integer.getClass();
                // changed | 1 always sets the lowest bit before the value is passed through
                // I.d_2.updateChangedFlags.
                LauncherScreens.ScaledHomePreview((Cumbre) this.first, (Modifier) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                integer.intValue();
                LauncherScreens.WallpaperPage((ThemeSettings) this.first, (Function0) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                integer.intValue();
                LauncherScreens.WallpaperSwatch((ItemConfig) this.first, (ThemeSettings) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                integer.getClass();
                AppLogo.drawHeaderCard((ThemeSettings) this.first, (Modifier) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            case 4:
                integer.intValue();
                AppLogo.drawCard((Track) this.first, (MediaSessionTracker) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            case 5:
                integer.getClass();
                LauncherScreensKt.HomeContent((Cumbre) this.first, (MutableSharedFlow) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                integer.intValue();
                AppLogo.phoneToggles((ComponentActivity) this.first, (ThemeSettings) this.second, composer, I.d_2.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
