package app.launcher.ui;

public final class AppViewModelFactory implements StyleItem {
    public final AppEntry app;

    public AppViewModelFactory(AppEntry appEntry) {
        F1.i_2.e(appEntry, "app");
        this.app = appEntry;
    }
}
