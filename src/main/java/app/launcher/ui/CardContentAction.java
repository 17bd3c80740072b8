/*
 * Callback that repeats one AppLogo.NowPlayingCard call. All arguments are captured at
 * construction, and only the composer comes in at call time.
 */
package app.launcher.ui;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentAction implements Function2 {
    public final long timestamp;
    public final Track mediaState;
    public final DisplayMode style;
    public final float widthDp;
    public final float heightDp;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // changedFlags is ORed with 1 and passed through I.d_2.updateChangedFlags before the call; defaultFlags is
        // passed unchanged.
        AppLogo.NowPlayingCard(this.timestamp, this.mediaState, this.style, this.widthDp, this.heightDp, this.onClick, this.modifier, composer, I.d_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * The fields follow NowPlayingCard's parameter order, so i passes them straight through.
     */
    public CardContentAction(long timestamp, Track mediaState, DisplayMode style, float widthDp, float heightDp, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.timestamp = timestamp;
        this.mediaState = mediaState;
        this.style = style;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
