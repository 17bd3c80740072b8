/*
 * Connection callback for the tracker's MediaBrowser. On connect, it builds a MediaController from
 * the browser's session token and hands it to attachController. When the connection fails or is
 * suspended, it releases the tracker.
 */
package app.launcher.ui;

import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;

public final class MediaConnectionCallback extends MediaBrowser.ConnectionCallback {
    public final MediaSessionTracker owner;

    public MediaConnectionCallback(MediaSessionTracker owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.media.browse.MediaBrowser$ConnectionCallback
    public final void onConnected() {
        MediaSessionTracker tracker = this.owner;
        MediaBrowser browser = tracker.browser;
        MediaSession.Token token = browser == null ? null : browser.getSessionToken();
        // A missing browser or a null token is handled like a failed connection: the tracker is
        // released and no controller is attached.
        if(token == null) {
            tracker.release();
        }
        else {
            tracker.attachController(new MediaController(tracker.context, token));
        }
    }

    @Override  // android.media.browse.MediaBrowser$ConnectionCallback
    public final void onConnectionFailed() {
        this.owner.release();
    }

    @Override  // android.media.browse.MediaBrowser$ConnectionCallback
    public final void onConnectionSuspended() {
        this.owner.release();
    }
}
