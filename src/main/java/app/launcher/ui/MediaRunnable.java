/*
 * Runnable with two jobs on a MediaSessionTracker: variant 0 releases it, and any other variant
 * runs its checkAutoResume.
 */
package app.launcher.ui;

public final class MediaRunnable implements Runnable {
    public final int variant;
    public final MediaSessionTracker controller;

    public MediaRunnable(MediaSessionTracker controller, int i) {
        this.variant = i;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch(this.variant) {
            case 0: {
                this.controller.release();
                return;
            }
            default: {
                this.controller.resumePlayback();
            }
        }
    }
}
