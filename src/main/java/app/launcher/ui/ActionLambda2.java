package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public ActionLambda2(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ActionLambda2(String query, Function1 onSearchClear, Function0 onSearchNow, Modifier modifier, int flags) {
        this.kind = 2;
        this.second = query;
        this.first = onSearchClear;
        this.fourth = onSearchNow;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                int newFlags = I.d_2.U(this.flags | 1);
                HomeSection section = (HomeSection) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Function0 onClick = (Function0) this.fourth;
                LauncherScreens.SectionRow(section, title, subtitle, onClick, composer, newFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.U(this.flags | 1);
                SampleApp source = (SampleApp) this.first;
                IconTint currentStyle = (IconTint) this.second;
                StyleSelection selectedStyle = (StyleSelection) this.third;
                Modifier modifier = (Modifier) this.fourth;
                LauncherScreens.AppIcon(source, currentStyle, selectedStyle, modifier, composer, newFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.U(this.flags | 1);
                String query = (String) this.second;
                Function1 onSearchClear = (Function1) this.first;
                Function0 onSearchNow = (Function0) this.fourth;
                Modifier modifier = (Modifier) this.third;
                LauncherScreensKt.SearchBar(query, onSearchClear, onSearchNow, modifier, composer, newFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
