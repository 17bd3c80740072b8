/*
 * A no-argument action whose effect is chosen by kind, with first and second cast to whatever that
 * kind expects. The kinds cover running a callback on an app entry, changing and saving theme
 * choices, showing a track cover, opening a calendar event, marking the support prompt as seen,
 * resuming media for a package, and opening the first app in a list. A kind paired with operands
 * of the wrong types fails with a ClassCastException when a runs. Every branch returns the same
 * Unit.INSTANCE value.
 */
package app.launcher.ui;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;

import com.gonz.launcher.Cumbre;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object first, second;

    /**
     * The constructor takes first, then kind, then second, an order that differs from the field
     * order.
     */
    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke((AppEntry) this.second);
                return Unit.INSTANCE;

            case 1: {
                String key = ((ItemConfig) this.second).key;
                ((ThemeSettings) this.first).setBackground(key);
                return Unit.INSTANCE;
            }

            // Kinds 2 to 5 follow one order: update the state holder, write the constant's name()
            // under its preference key, then call clearStyle. Renaming an enum constant therefore
            // changes the text that gets saved.
            case 2:
                ThemeSettings themeSettings = (ThemeSettings) this.first;
                DisplayMode clockStyle = (DisplayMode) this.second;
                Intrinsics.checkNotNullParameter(clockStyle, "h");
                themeSettings.clockMode.setValue(clockStyle);
                themeSettings.preferences.edit().putString("hora", clockStyle.name()).apply();
                themeSettings.clearStyle();
                return Unit.INSTANCE;

            case 3:
                ThemeSettings themeSettings2 = (ThemeSettings) this.first;
                IconTint iconTheme = (IconTint) this.second;
                Intrinsics.checkNotNullParameter(iconTheme, "i");
                themeSettings2.iconTint.setValue(iconTheme);
                themeSettings2.preferences.edit().putString("iconos", iconTheme.name()).apply();
                themeSettings2.clearStyle();
                return Unit.INSTANCE;

            case 4:
                ThemeSettings themeSettings3 = (ThemeSettings) this.first;
                StyleSelection styleSelection = (StyleSelection) this.second;
                Intrinsics.checkNotNullParameter(styleSelection, "f");
                themeSettings3.iconShape.setValue(styleSelection);
                themeSettings3.preferences.edit().putString("forma_icono", styleSelection.name()).apply();
                themeSettings3.clearStyle();
                return Unit.INSTANCE;

            case 5:
                ThemeSettings themeSettings4 = (ThemeSettings) this.first;
                FontChoice letterMode = (FontChoice) this.second;
                Intrinsics.checkNotNullParameter(letterMode, "l");
                themeSettings4.font.setValue(letterMode);
                themeSettings4.preferences.edit().putString("letra", letterMode.name()).apply();
                themeSettings4.clearStyle();
                // Only the letter mode kind also calls findTheme.
                themeSettings4.findTheme();
                return Unit.INSTANCE;

            case 6:
                ((ThemeSettings) this.first).setLayoutMode((LayoutMode) this.second);
                return Unit.INSTANCE;

            case 7:
                Track track = (Track) this.first;
                // A null track is ignored, which leaves the cover state as it was.
                if (track != null) {
                    ((MutableState) this.second).setValue(track.cover);
                }
                return Unit.INSTANCE;

            case 8:
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "contexto");
                CalendarEvent calendarEvent = (CalendarEvent) this.second;
                Intrinsics.checkNotNullParameter(calendarEvent, "e");
                // The flag 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from
                // a context that is not an Activity.
                Intent calendarIntent = new Intent("android.intent.action.VIEW", ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, calendarEvent.eventId)).putExtra("beginTime", calendarEvent.start).putExtra("endTime", calendarEvent.end).addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(calendarIntent, "addFlags(...)");
                // Any failure to start the activity, such as no app to handle the event, is
                // swallowed, so the tap does nothing.
                try {
                    context.startActivity(calendarIntent);
                } catch (Exception e) {
                }
                return Unit.INSTANCE;

            case 9:
                // The seen flag is set in memory and in preferences before the page is opened, so
                // it stays set even when the launch fails.
                LauncherPrefs prefs = ((Cumbre) this.first).getLauncherPrefs();
                ((MutableState) prefs.supportSeen).setValue(Boolean.TRUE);
                ((SharedPreferences) prefs.source).edit().putBoolean("apoyo_visto", true).apply();
                Context context2 = (Context) this.second;
                Intrinsics.checkNotNullParameter(context2, "contexto");
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/apoya?app=cumbre")).addFlags(268435456));
                } catch (Exception e2) {
                }
                return Unit.INSTANCE;

            case 10:
                String str = (String) this.first;
                // A null package name makes this kind do nothing.
                if (str != null) {
                    MediaSessionTracker tracker = ((Cumbre) this.second).getMediaSessionTracker();
                    MutableState autoResumeState = tracker.autoResumeState;
                    // autoResumeState works as a guard: while it is true, further requests are
                    // ignored. It is set before any work, and resumeRunnable is always scheduled
                    // 6000 ms later, whichever path below is taken.
                    if (!((Boolean) autoResumeState.getValue()).booleanValue()) {
                        tracker.release();
                        autoResumeState.setValue(Boolean.TRUE);
                        tracker.lastPackage = str;
                        tracker.handler.postDelayed(tracker.resumeRunnable, 6000L);
                        MediaController controller = null;
                        try {
                            // A SecurityException from getActiveSessions leaves controller null,
                            // so the service lookup below runs instead.
                            Iterable activeSessions = tracker.sessionManager.getActiveSessions(tracker.listenerComponent);
                            Intrinsics.checkNotNullExpressionValue(activeSessions, "getActiveSessions(...)");
                            // First active session that belongs to the requested package
                            Iterator it = activeSessions.iterator();
                            // Non-matching sessions hit continue, and running out of sessions
                            // leaves next as null before the single break.
                            while (true) {
                                Object next;
                                if (it.hasNext()) {
                                    next = it.next();
                                    if (!Intrinsics.areEqual(((MediaController) next).getPackageName(), str)) {
                                        continue;
                                    }
                                } else {
                                    next = null;
                                }
                                controller = (MediaController) next;
                                break;
                            }
                        } catch (SecurityException e3) {
                        }
                        // Order of preference: an active session of the package, then one of its
                        // media browser services, then resumePlayback directly.
                        if (controller == null) {
                            Context context3 = tracker.context;
                            PackageManager packageManager = context3.getPackageManager();
                            // First media service of the package that answers one of the supported actions
                            Iterator it2 = MediaSessionTracker.supportedServices.iterator();
                            ComponentName component;
                            while (true) {
                                if (!it2.hasNext()) {
                                    component = null;
                                    break;
                                }
                                Intent serviceIntent = new Intent((String) it2.next()).setPackage(str);
                                Intrinsics.checkNotNullExpressionValue(serviceIntent, "setPackage(...)");
                                // From API 33 the flags overload with A.k_2.a() is used, and
                                // earlier versions pass 0. A null from CollectionsKt.firstOrNull moves on to the
                                // next supported action.
                                List<ResolveInfo> services = Build.VERSION.SDK_INT >= 33 ? packageManager.queryIntentServices(serviceIntent, A.k_2.a()) : packageManager.queryIntentServices(serviceIntent, 0);
                                Intrinsics.checkNotNull(services);
                                ResolveInfo resolveInfo = (ResolveInfo) CollectionsKt.firstOrNull(services);
                                if (resolveInfo == null) {
                                    continue;
                                }
                                ServiceInfo serviceInfo = resolveInfo.serviceInfo;
                                if (serviceInfo != null) {
                                    component = new ComponentName(serviceInfo.packageName, serviceInfo.name);
                                    break;
                                }
                            }
                            if (component == null) {
                                tracker.resumePlayback();
                            } else {
                                // The browser is stored on the tracker before connect, and the
                                // callback gets the tracker. A connect that throws falls back to
                                // resumePlayback.
                                MediaBrowser browser = tracker.browser = new MediaBrowser(context3, component, new MediaConnectionCallback(tracker), null);
                                try {
                                    browser.connect();
                                } catch (Exception e4) {
                                    tracker.resumePlayback();
                                }
                            }
                        } else {
                            tracker.attachController(controller);
                        }
                    }
                }
                return Unit.INSTANCE;

            default:
                // Returns the first AppLetterEntry that has a non-null app, skipping other entry
                // types and null apps. An empty list or no match calls nothing, and a match is
                // passed to the callback with null as its second argument.
                Iterator it3 = ((List) this.first).iterator();
                AppEntry app;
                do {
                    if (!it3.hasNext()) {
                        app = null;
                        break;
                    }
                    Labeled labeled = (Labeled) it3.next();
                    AppLetterEntry appLetterEntry = labeled instanceof AppLetterEntry ? (AppLetterEntry) labeled : null;
                    app = appLetterEntry != null ? appLetterEntry.app : null;
                } while (app == null);
                if (app != null) {
                    ((Function2) this.second).invoke(app, null);
                }
                return Unit.INSTANCE;
        }
    }
}
