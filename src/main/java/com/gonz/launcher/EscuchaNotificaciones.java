/*
 * Notification listener. The launcher needs no notifications from it: while the user has enabled
 * it, the system lets MediaSessionTracker read the active media sessions under its component name.
 */
package com.gonz.launcher;

import android.service.notification.NotificationListenerService;

public final class EscuchaNotificaciones extends NotificationListenerService {
}
