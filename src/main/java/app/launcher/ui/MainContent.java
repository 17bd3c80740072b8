/*
 * Builds the content for each PanelType inside an animated container: a track card, an enable
 * toggle, a title with a back action, or a call to s.b_2.b. Only the panel's ordinal picks the
 * branch. The captured screen, stateHolder, launcher, title and onBack supply that branch's data.
 */
package app.launcher.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.SizeKt;
import com.gonz.launcher.Cumbre;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;

public final class MainContent implements Function4 {
    public final Track screen;
    public final SectionState stateHolder;
    public final Cumbre launcher;
    public final String title;
    public final Function0 onBack;

    public MainContent(Track screen, SectionState stateHolder, Cumbre launcher, String title, Function0 onBack) {
        this.screen = screen;
        this.stateHolder = stateHolder;
        this.launcher = launcher;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object panelArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        ui.MusicIndicator panel = (ui.MusicIndicator) panelArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(panel, "que");
        int ordinal = panel.ordinal();
        Cumbre launcher = this.launcher;
        switch (ordinal) {
            case 0: {
                // Each branch opens with its own key passed to startReplaceGroup and closes with end(false); these
                // calls must stay paired, including the extra pair nested inside branch 1.
                composer.startReplaceGroup(444997879);
                Track track = this.screen;
                // screen takes priority and stateHolder.value is the fallback; when both are null
                // nothing is drawn, though the Q and p calls still run.
                if (track == null) {
                    track = (Track) this.stateHolder.value;
                }

                if (track != null) {
                    AppLogo.drawCard(track, launcher.getMediaSessionTracker(), composer, 0);
                }

                composer.end(false);
                break;
            }
            case 1: {
                composer.startReplaceGroup(845641303);
                boolean enabled = (Boolean) launcher.getMediaSessionTracker().autoResumeState.getValue();
                composer.startReplaceGroup(845644752);
                String title = this.title;
                // Using | instead of || makes both f(title) and h(launcher) run on every pass; a
                // new LauncherAction is built only when either returns true or rememberedValue() returns
                // I.l_2.a, and otherwise the stored one is reused.
                boolean changed = composer.changed(title) | composer.changedInstance(launcher);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == I.l_2.a) {
                    remembered = new DeferredAction(title, 10, launcher);
                    composer.updateRememberedValue(remembered);
                }

                Function0 onClick = (Function0) remembered;
                composer.end(false);
                AppLogo.drawToggle(enabled, onClick, composer, 0);
                composer.end(false);
                break;
            }
            case 2:
                composer.startReplaceGroup(845648151);
                AppLogo.drawTitle("Ver la m\u00fasica aqu\u00ed", this.onBack, null, composer, 6, 4);
                composer.end(false);
                break;
            case 3:
                composer.startReplaceGroup(845650912);
                s.b_2.b(composer, SizeKt.height(Modifier.Companion, 0));
                composer.end(false);
                break;
            // An ordinal outside 0 to 3 closes its group and then throws NoWhenBranchMatchedException.
            default:
                composer.startReplaceGroup(845636825);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
