/*
 * Updates the stored item list in LauncherPrefs for one entry's key, then calls onDone with null.
 * Mode 0 always replaces the list with CollectionsKt.minus of the list and the key. Any other mode takes the
 * add path, which has a limit of eight entries.
 */
package app.launcher.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FavoriteToggleAction implements Function0 {
    public final int mode;
    public final LauncherPrefs prefs;
    public final AppEntry entry;
    public final Function1 onDone;

    public FavoriteToggleAction(LauncherPrefs prefs, AppEntry entry, Function1 onDone, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    String key = entry.key;
                    LauncherPrefs launcherPrefs = this.prefs;
                    launcherPrefs.setStoredItems(CollectionsKt.minus(launcherPrefs.getStoredItems(), key));
                    onDone.invoke(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String key = entry.key;
                    LauncherPrefs launcherPrefs = this.prefs;
                    // Adds the entry only if it is new and there is room for it
                    if (!launcherPrefs.getStoredItems().contains(key) && launcherPrefs.getStoredItems().size() < 8) {
                        launcherPrefs.setStoredItems(CollectionsKt.plus(launcherPrefs.getStoredItems(), key));
                    }
                    onDone.invoke(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
