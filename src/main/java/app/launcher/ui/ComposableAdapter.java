/*
 * Calls one of five composables again with the three captured arguments, chosen by kind: 0 calls
 * appIcon, 1 StyleSettings, 2 showAppActions, 3 bottomButtons, and any other value
 * renderSearchBar. The captured fields are untyped and cast according to kind, so each kind must
 * be built with the argument types of its target. Every call passes the stored flags with the 1
 * bit set, run through RuntimeFunctions.updateChangedFlags, and then returns Unit.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHandle;
import runtime.RuntimeFunctions;
import androidx.compose.ui.Modifier;

public final class ComposableAdapter implements Function2 {
    public final int kind;
    public final Object value;
    public final Object launcher;
    public final Object callback;
    /**
     * Changed flags saved from the original call. They are forwarded on each invocation with the 1
     * bit added.
     */
    public final int flags;

    public ComposableAdapter(Object value, Object launcher, Object callback, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.launcher = launcher;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) o;
        // Cast before the switch, and each branch dereferences it, so a null second argument
        // throws NullPointerException. Its numeric value does not feed the calls below.
        Integer changedBits = (Integer) o2;
        switch (kind) {
            case 0: {
                changedBits.getClass();
                AppLogo.appIcon((AppEntry) value, (Cumbre) launcher, (Modifier) callback, composer, RuntimeFunctions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                changedBits.intValue();
                LauncherScreens.StylesPage((ThemeSettings) value, (Function1) launcher, (Function0) callback, composer, RuntimeFunctions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                changedBits.getClass();
                AppLogo.showAppActions((AppEntry) value, (Cumbre) launcher, (Function1) callback, composer, RuntimeFunctions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                changedBits.getClass();
                int updatedFlags = RuntimeFunctions.updateChangedFlags(flags | 1);
                AppLogo.bottomButtons((Function0) value, (Function0) launcher, (Modifier) callback, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changedBits.intValue();
                AppLogo.renderSearchBar((String) value, (Function1) launcher, (Function0) callback, composer, RuntimeFunctions.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
