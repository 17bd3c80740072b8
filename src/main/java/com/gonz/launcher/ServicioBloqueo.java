/*
 * Accessibility service the launcher uses for two global actions it cannot do itself: locking the
 * screen on a double tap and, when the status bar cannot be expanded directly, pulling down the
 * notification shade. instance holds the connected service and is null while it is not connected.
 */
package com.gonz.launcher;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.view.accessibility.AccessibilityEvent;

public final class ServicioBloqueo extends AccessibilityService {
    public static ServicioBloqueo instance;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (instance == this) {
            instance = null;
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
