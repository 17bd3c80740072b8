/*
 * Listener that passes each change in active media sessions to the tracker's selectController,
 * using s1.s_2.d when the system hands over a null list.
 */
package app.launcher.ui;

import android.media.session.MediaSessionManager;

import java.util.List;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionTracker owner;

    public ActiveSessionsListener(MediaSessionTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        List sessions = list == null ? s1.s_2.d : list;
        this.owner.selectController(sessions);
    }
}
