/*
 * Listener that passes each change in active media sessions to the tracker's selectController,
 * using CollectionsKt.emptyList() when the system hands over a null list.
 */
package app.launcher.ui;

import android.media.session.MediaSessionManager;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final MediaSessionTracker owner;

    public ActiveSessionsListener(MediaSessionTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        List sessions = list == null ? CollectionsKt.emptyList() : list;
        this.owner.selectController(sessions);
    }
}
