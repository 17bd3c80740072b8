/*
 * Runnable with two jobs on a MediaSessionTracker: variant 0 releases it, and any other variant
 * runs its checkAutoResume.
 */
package app.launcher.ui;

public final class MediaRunnable implements Runnable {
    public final int variant;
    public final MediaSessionTracker tracker;

    public MediaRunnable(MediaSessionTracker tracker, int variant) {
        this.variant = variant;
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        switch(this.variant) {
            case 0: {
                this.tracker.release();
                return;
            }
            default: {
                this.tracker.resumePlayback();
            }
        }
    }
}
