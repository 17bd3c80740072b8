/*
 * Stand-in for androidx.compose.animation.TransitionData, made as the files
 * call it: (fade, slide, changeSize, scale, hold, effects, default mask). Parts the mask leaves to
 * their defaults stay null (hold false).
 */
package androidx.compose.animation;

public final class TransitionData {
    public final animation.Fade fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public TransitionData(animation.Fade fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 ? null : effects;
    }

    /** The parts of this, each missing one taken from other (EnterTransition/ExitTransition.plus). */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
