package app.launcher.ui;

public final class RowOrSearchBarRestart implements E1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public RowOrSearchBarRestart(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RowOrSearchBarRestart(String query, E1.c_2 onQueryChange, E1.a_2 onSearch, U.o_2 modifier, int flags) {
        this.kind = 2;
        this.second = query;
        this.first = onQueryChange;
        this.fourth = onSearch;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                ((Integer) changed).intValue();
                int newFlags = I.d_2.U(this.flags | 1);
                HomeSection section = (HomeSection) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                E1.a_2 onClick = (E1.a_2) this.fourth;
                LauncherScreens.SectionRow(section, title, subtitle, onClick, composer, newFlags);
                return r1.m_2.a;
            }
            case 1: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.U(this.flags | 1);
                SampleApp app = (SampleApp) this.first;
                IconTint paint = (IconTint) this.second;
                StyleSelection shape = (StyleSelection) this.third;
                U.o_2 modifier = (U.o_2) this.fourth;
                LauncherScreens.AppIcon(app, paint, shape, modifier, composer, newFlags);
                return r1.m_2.a;
            }
            default: {
                ((Integer) changed).getClass();
                int newFlags = I.d_2.U(this.flags | 1);
                String query = (String) this.second;
                E1.c_2 onQueryChange = (E1.c_2) this.first;
                E1.a_2 onSearch = (E1.a_2) this.fourth;
                U.o_2 modifier = (U.o_2) this.third;
                LauncherScreensKt.SearchBar(query, onQueryChange, onSearch, modifier, composer, newFlags);
                return r1.m_2.a;
            }
        }
    }
}
