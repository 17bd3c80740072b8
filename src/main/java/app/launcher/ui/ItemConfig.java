/*
 * Data for one list entry: key, label, icon, child items, a click action and a selection flag.
 */
package app.launcher.ui;

import java.util.List;

public final class ItemConfig {
    public final String key;
    public final String label;
    public final StyleType icon;
    public final List items;
    public final GlowSpec onClick;
    public final boolean isSelected;

    public ItemConfig(String key, String label, StyleType icon, List items, GlowSpec onClick, boolean isSelected, int mask) {
        // Bits of the mask mark arguments left at their defaults
        GlowSpec action = (mask & 16) != 0 ? null : onClick;
        boolean selected = (mask & 32) != 0 ? false : isSelected;
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.items = items;
        this.onClick = action;
        this.isSelected = selected;
    }
}
