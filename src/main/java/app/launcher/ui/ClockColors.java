/*
 * Shared text size constants in sp, ranging from 11 up to 20. The L and M entries are both 15.
 */
package app.launcher.ui;

import units.TextUnits;

public abstract class ClockColors {
    public static final long textSizeXL = TextUnits.sp(20);
    public static final long textSizeL = TextUnits.sp(15);
    public static final long textSizeM = TextUnits.sp(15);
    public static final long textSizeS = TextUnits.sp(13);
    public static final long textSizeXS = TextUnits.sp(11);
}
