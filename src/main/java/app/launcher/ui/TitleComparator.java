/*
 * Compares AppEntry items by LauncherPrefs.getDecayedUsage for their keys at the stored long,
 * handing the second item's score to ComparisonsKt.compareValues before the first's.
 */
package app.launcher.ui;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TitleComparator implements Comparator {
    public final LauncherPrefs sorter;
    public final long locale;

    public TitleComparator(LauncherPrefs launcherPrefs, long locale) {
        this.sorter = launcherPrefs;
        this.locale = locale;
    }

    @Override
    public final int compare(Object first, Object second) {
        AppEntry appA = (AppEntry) second;
        return ComparisonsKt.compareValues(sorter.getDecayedUsage(appA.key, locale),
                      sorter.getDecayedUsage(((AppEntry) first).key, locale));
    }
}
