/*
 * One "Tu estilo" preset: its id and name, the id of the Theme.themes background it uses, and the
 * font, icon tint, clock style, icon shape and dim level it applies together.
 */
package app.launcher.ui;

public final class StylePreset {
    public final String id;
    public final String name;
    public final String background;
    public final FontChoice font;
    public final IconTint iconTint;
    public final DisplayMode clockMode;
    public final StyleSelection iconShape;
    public final float dim;
    /**
     * Other names the callers read: style (the id stored as "estilo"), label (the name),
     * wallpaperId (the background id) and fontKey (the font).
     */
    public final String style;
    public final String label;
    public final String wallpaperId;
    public final FontChoice fontKey;

    public StylePreset(String id, String name, String background, FontChoice font, IconTint iconTint, DisplayMode clockMode, StyleSelection iconShape, float dim) {
        this.id = id;
        this.name = name;
        this.background = background;
        this.font = font;
        this.iconTint = iconTint;
        this.clockMode = clockMode;
        this.iconShape = iconShape;
        this.dim = dim;
        this.style = id;
        this.label = name;
        this.wallpaperId = background;
        this.fontKey = font;
    }
}
