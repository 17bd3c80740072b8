/*
 * Runs one of two launcher actions chosen by the action code. Code 0 records that the support
 * notice was seen, both in the in-memory state and in shared preferences. Any other code starts
 * media-session tracking through the tracker owned by the Cumbre instance.
 */
package ui;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import app.launcher.ui.LauncherPrefs;
import app.launcher.ui.MediaSessionTracker;
import com.gonz.launcher.Cumbre;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class CumbreAction implements Function0 {
    /**
     * 0 marks the support notice as seen; every other value starts media tracking.
     */
    public final int action;
    public final Cumbre cumbre;

    public CumbreAction(Cumbre cumbre, int action) {
        this.action = action;
        this.cumbre = cumbre;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                LauncherPrefs launcherPrefs = this.cumbre.getLauncherPrefs();
                ((MutableState) launcherPrefs.supportSeen).setValue(Boolean.TRUE);
                ((SharedPreferences) launcherPrefs.source).edit().putBoolean("apoyo_visto", true).apply();
                return Unit.INSTANCE;
            default:
                MediaSessionTracker tracker = this.cumbre.getMediaSessionTracker();
                ComponentName component = tracker.listenerComponent;
                MediaSessionManager manager = tracker.sessionManager;
                // The tracker is marked bound even when the listener cannot be registered below.
                tracker.isBound = true;
                if (!tracker.isStarted && tracker.isNotificationAccessGranted()) {
                    try {
                        manager.addOnActiveSessionsChangedListener(tracker.browserCallback, component, tracker.handler);
                        // Set only after registration returns. A SecurityException thrown by
                        // registration therefore leaves it false, and a later call tries again.
                        tracker.isStarted = true;
                        List<MediaController> active = manager.getActiveSessions(component);
                        Intrinsics.checkNotNullExpressionValue(active, "getActiveSessions(...)");
                        tracker.selectController(active);
                    } catch (SecurityException unused) {
                        // Without notification access the sessions cannot be read.
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
