/*
 * The launcher's own composables and helpers that the screens share: the system-bar and wallpaper
 * toggles of the activity, the home background, the clock, the phrase of the day, text links, and
 * the intents that open the clock, the web search and the system settings. Every composable takes
 * the composer and the changed bits last, skips only when its changed bits say nothing changed and
 * the composer may skip, and ends by handing the composer's restart scope the lambda that replays
 * it.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.AlarmClock;
import android.provider.Settings;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppLogo {

    /**
     * The two shapes LoadingSpinnerPainter morphs between on the play button: pauseBars are the
     * two bars of "pause" and chevronPoints the triangle of "play", each as two four-point shapes
     * (x, y pairs in a unit box), point for point so that any mix of the two is a shape as well.
     */
    public static final float[][] pauseBars = {
            {0.22f, 0.18f, 0.42f, 0.18f, 0.42f, 0.82f, 0.22f, 0.82f},
            {0.58f, 0.18f, 0.78f, 0.18f, 0.78f, 0.82f, 0.58f, 0.82f}};
    public static final float[][] chevronPoints = {
            {0.28f, 0.16f, 0.56f, 0.33f, 0.56f, 0.67f, 0.28f, 0.84f},
            {0.56f, 0.33f, 0.84f, 0.50f, 0.84f, 0.50f, 0.56f, 0.67f}};

    private static final String[] HOURS = {"doce", "una", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "diez", "once"};

    // ---------------------------------------------------------------------------------------
    // Activity and background

    /**
     * Keeps the window in step with the theme: the phone's wallpaper shows through the window
     * while the "telefono" background is chosen (K2), and the bar icons are dark on a light theme
     * and light on a dark one (L2). Each runs again when its key changes.
     */
    public static final void phoneToggles(b.m_2 activity, ThemeSettings settings, I.p_2 composer, int i) {
        int i2;
        composer.S(-1760264018);
        if ((i & 6) == 0) {
            i2 = (composer.h(activity) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(settings) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            boolean phoneWallpaper = settings.selectedTheme().icon == StyleType.TELEFONO;
            Boolean wallpaperKey = Boolean.valueOf(phoneWallpaper);
            composer.Q(-1760257461);
            boolean wallpaperChanged = composer.h(activity) | composer.g(phoneWallpaper);
            Object wallpaperEffect = composer.G();
            if (wallpaperChanged || wallpaperEffect == I.l_2.a) {
                wallpaperEffect = new K2(activity, phoneWallpaper, null);
                composer.a0(wallpaperEffect);
            }
            composer.p(false);
            I.d_2.e((E1.e_2) wallpaperEffect, composer, wallpaperKey);
            boolean light = ThemeProvider.getCurrentTheme().isLight;
            Boolean lightKey = Boolean.valueOf(light);
            composer.Q(-1760250284);
            boolean barsChanged = composer.h(activity) | composer.g(light);
            Object barsEffect = composer.G();
            if (barsChanged || barsEffect == I.l_2.a) {
                barsEffect = new L2(activity, light, null);
                composer.a0(barsEffect);
            }
            composer.p(false);
            I.d_2.e((E1.e_2) barsEffect, composer, lightKey);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(i, 6, activity, settings);
        }
    }

    /**
     * The home background under modifier (the whole screen when null): the chosen colour or
     * gradient with its glow, nothing at all for the phone's wallpaper (the window shows it), and
     * the picked photo for "foto". The dim setting darkens it.
     */
    public static final void drawHeaderCard(ThemeSettings settings, U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        composer.S(1354185627);
        if ((i & 6) == 0) {
            i2 = (composer.h(settings) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            U.o_2 area = modifier != null ? modifier.i(androidx.compose.foundation.layout.c_2.c) : androidx.compose.foundation.layout.c_2.c;
            ItemConfig theme = settings.selectedTheme();
            composer.Q(1354192208);
            if (theme.icon == StyleType.FOTO) {
                int version = settings.photoVersion.h();
                boolean photoChanged = composer.h(settings) | composer.d(version);
                Object photo = composer.G();
                if (photoChanged || photo == I.l_2.a) {
                    photo = new LoadBackgroundJob(settings).run();
                    composer.a0(photo);
                }
                if (photo instanceof b0.g_2) {
                    a0.g_2.a(area, new PhotoBackgroundDraw((b0.g_2) photo), composer, 0);
                }
            } else if (theme.icon != StyleType.TELEFONO) {
                boolean themeChanged = composer.f(theme);
                Object painter = composer.G();
                if (themeChanged || painter == I.l_2.a) {
                    painter = new IconGlyphPainter(3, theme);
                    composer.a0(painter);
                }
                a0.g_2.a(area, (E1.c_2) painter, composer, 0);
            }
            composer.p(false);
            float dim = settings.dim.h();
            if (dim > 0.0f) {
                s.n_2.a(androidx.compose.foundation.a_2.b(area, b0.u_2.b(b0.u_2.b, H1.a_2.q(dim, 0.0f, 1.0f)), b0.p_2.a), composer, 0);
            }
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(i, 3, settings, modifier);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Clock and agenda

    /** Whether the launcher may read the calendar. */
    public static final boolean hasCalendarPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }

    /** Midnight, local time, of the day that holds millis. */
    public static final long startOfDayMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /** Opens the phone's clock app (its alarms); nothing happens when there is none. */
    public static final void openClock(Context context) {
        Intent intent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    /**
     * The clock written in words ("son las tres y cuarto"), at the size of a clock line, in the
     * theme's text colour; tapping it calls onClick.
     */
    public static final void spokenTime(int i, long time, E1.a_2 onClick, I.p_2 composer, U.o_2 modifier) {
        int i2;
        composer.S(-246262409);
        if ((i & 6) == 0) {
            i2 = (composer.f(Long.valueOf(time)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            U.o_2 clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : U.l_2.a, null, onClick);
            C0.K_2 style = C0.K_2.a(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, l0.c_2.R(34), H0.C_2.h, null, null, l0.c_2.M(-0.01), 0L, null, null, 16777080);
            F.X_2.b(timeInWords(time), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 3, 0, null, style, composer, 0, 0, 63486);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(time, onClick, modifier, i);
        }
    }

    /** "Son las dos y veinte", "Es la una en punto", "Son las doce menos cuarto"… */
    static String timeInWords(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int hour = calendar.get(Calendar.HOUR);
        int minute = calendar.get(Calendar.MINUTE);
        int rounded = Math.round(minute / 5.0f) * 5;
        boolean before = rounded > 30;
        if (before || rounded == 60) {
            hour = (hour + 1) % 12;
        }
        int rest = rounded == 60 ? 0 : before ? 60 - rounded : rounded;
        String hourWord = HOURS[hour];
        String start = hour == 1 ? "Es la " : "Son las ";
        String tail;
        switch (rest) {
            case 0:
                tail = " en punto";
                break;
            case 15:
                tail = before ? " menos cuarto" : " y cuarto";
                break;
            case 30:
                tail = " y media";
                break;
            default:
                tail = (before ? " menos " : " y ") + minutesWord(rest);
                break;
        }
        return start + hourWord + tail;
    }

    private static String minutesWord(int minutes) {
        switch (minutes) {
            case 5:
                return "cinco";
            case 10:
                return "diez";
            case 20:
                return "veinte";
            default:
                return "veinticinco";
        }
    }

    /**
     * A text link in the theme's text colour, underlined, at the size of the small labels; tapping
     * it calls onClick. Bit 4 of defaults leaves out modifier.
     */
    public static final void drawTitle(String text, E1.a_2 onClick, U.o_2 modifier, I.p_2 composer, int i, int i3) {
        int i2;
        composer.S(1097538714);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i2 |= 384;
        } else if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            U.o_2 base = (i3 & 4) != 0 ? U.l_2.a : modifier;
            U.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(base, 0.0f, 6.0f), null, onClick);
            C0.K_2 style = C0.K_2.a(labelStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212);
            F.X_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 64766);
            modifier = base;
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda2(text, onClick, modifier, i, i3);
        }
    }

    /**
     * The phrase of the day: one of ui.Frases, the same one all day, with its author under it,
     * while the phrases are switched on.
     */
    public static final void drawPhraseOfDay(U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        composer.S(-1990012519);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            List phrases = ui.Frases.lista;
            if (!phrases.isEmpty()) {
                long day = startOfDayMillis(System.currentTimeMillis()) / 86400000L;
                ui.Frase phrase = (ui.Frase) phrases.get((int) (Math.abs(day) % phrases.size()));
                LauncherColors colors = ThemeProvider.getCurrentTheme();
                s.w_2 columnPolicy = s.u_2.a(s.i_2.c, U.b_2.p, composer, 0);
                startNode(composer, columnPolicy, modifier);
                F.X_2.b("\u201c" + phrase.texto + "\u201d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 4, 0, null,
                        C0.K_2.a(casaTextStyle(), colors.textPrimary, ClockColors.textSizeM, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 61438);
                F.X_2.b(phrase.autor, androidx.compose.foundation.layout.a_2.g(U.l_2.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        C0.K_2.a(labelStyle(), colors.textSecondary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212), composer, 48, 0, 61436);
                composer.p(true);
            }
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconContentLambda(i, 1, modifier);
        }
    }

    /**
     * The two links of the support prompt side by side: "Apoya a Áliger" (onSupport) and
     * "Ahora no" (onLater).
     */
    public static final void bottomButtons(kotlin.jvm.functions.Function0 onSupport, kotlin.jvm.functions.Function0 onLater, U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        composer.S(-1318230571);
        if ((i & 6) == 0) {
            i2 = (composer.h(onSupport) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onLater) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            s.P_2 rowPolicy = s.O_2.a(s.i_2.a, U.b_2.n, composer, 48);
            startNode(composer, rowPolicy, modifier);
            drawTitle("Apoya a \u00c1liger", (E1.a_2) onSupport, U.l_2.a, composer, 54, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(U.l_2.a, 20));
            drawTitle("Ahora no", (E1.a_2) onLater, U.l_2.a, composer, 54, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(onSupport, onLater, modifier, i, 3);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Text styles

    /** The house text style: the launcher's body font at its default size. */
    public static final C0.K_2 casaTextStyle() {
        return WeatherTheme.baseTextStyle();
    }

    /** The style of small labels: the house style, slightly spaced. */
    public static final C0.K_2 labelStyle() {
        return C0.K_2.a(WeatherTheme.baseTextStyle(), 0L, 0L, null, null, null, l0.c_2.M(0.02d), 0L, null, null, 16777087);
    }

    // ---------------------------------------------------------------------------------------
    // Intents

    /** Searches the web for the query held in queryState. */
    public static final void openWebSearch(Context context, I.d0_2 queryState) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra("query", String.valueOf(queryState.getValue()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!startQuietly(context, intent)) {
            Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode(String.valueOf(queryState.getValue()))));
            browser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startQuietly(context, browser);
        }
    }

    /** Opens one page of the system settings, named by its action. */
    public static final void openSettings(Context context, String action) {
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!startQuietly(context, intent)) {
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startQuietly(context, settings);
        }
    }

    /** Opens the list of apps that may read notifications, where the launcher can be allowed. */
    public static final void openNotificationAccessSettings(Context context) {
        openSettings(context, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }

    /** Opens the launcher's own page in the app settings (permissions, restricted settings). */
    public static final void openPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    private static boolean startQuietly(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Layout nodes

    /** Opens a layout node with the given measure policy and modifier; composer.p(true) closes it. */
    private static void startNode(I.p_2 composer, r0.F_2 policy, U.o_2 modifier) {
        int hash = composer.P;
        I.o0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier != null ? modifier : U.l_2.a);
        t0.j_2.c.getClass();
        t0.n_2 factory = t0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        I.d_2.R(t0.i_2.e, composer, policy);
        I.d_2.R(t0.i_2.d, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            C.m_2.k(hash, composer, hash, t0.i_2.f);
        }
        I.d_2.R(t0.i_2.c, composer, materialized);
    }
    // ---------------------------------------------------------------------------------------
    // App drawer and search

    /**
     * The app drawer: a sheet over the home screen that the drawer state slides in from the
     * bottom, with its own search field, the apps filtered by it under their letters (a list, a
     * grid for CAJON, or a list with the wave letter index for OLA, on the left when left-handed)
     * and, for a query, the row that searches the web. The sheet's body is BoxContentLayout.
     */
    public static final void CollapsedPanel(Cumbre launcher, DragOffsetState drawer, LayoutMode mode, boolean leftHanded, List apps, E1.e_2 onClick, E1.c_2 onLongClick, U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        composer.S(-1103826402);
        if ((i & 6) == 0) {
            i2 = (composer.h(launcher) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(drawer) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(mode) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(leftHanded) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(apps) ? 16384 : 8192;
        }
        if ((i2 & 9363) != 9362 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.X_2 empty = I.l_2.a;
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                scopeSlot = new I.y_2(I.d_2.x(composer));
                composer.a0(scopeSlot);
            }
            T1.d_2 scope = ((I.y_2) scopeSlot).d;
            Object querySlot = composer.G();
            if (querySlot == empty) {
                querySlot = I.d_2.J("", I.X_2.i);
                composer.a0(querySlot);
            }
            I.d0_2 query = (I.d0_2) querySlot;
            Object sliderSlot = composer.G();
            if (sliderSlot == empty) {
                sliderSlot = new SliderState();
                composer.a0(sliderSlot);
            }
            SliderState slider = (SliderState) sliderSlot;
            Object sectionSlot = composer.G();
            if (sectionSlot == empty) {
                sectionSlot = new SectionState(null);
                composer.a0(sectionSlot);
            }
            SectionState activeSection = (SectionState) sectionSlot;
            Object listSlot = composer.G();
            if (listSlot == empty) {
                listSlot = new t.x_2();
                composer.a0(listSlot);
            }
            t.x_2 listState = (t.x_2) listSlot;
            Object gridSlot = composer.G();
            if (gridSlot == empty) {
                gridSlot = new u.y_2();
                composer.a0(gridSlot);
            }
            u.y_2 gridState = (u.y_2) gridSlot;
            composer.Q(-1103811544);
            boolean drawerChanged = composer.h(drawer);
            Object connection = composer.G();
            if (drawerChanged || connection == empty) {
                connection = new OverscrollConnection(drawer);
                composer.a0(connection);
            }
            composer.p(false);
            // The entries: the apps the query leaves, each letter's apps under a header row; the
            // letters, in order, for the wave index, and where each letter starts in the list.
            String text = (String) query.getValue();
            List shown = N1.h_2.i0(text) ? apps : AppSearch.filterApps(apps, text);
            ArrayList entries = new ArrayList();
            ArrayList letters = new ArrayList();
            HashMap starts = new HashMap();
            String current = null;
            for (Object item : shown) {
                AppEntry app = (AppEntry) item;
                if (N1.h_2.i0(text) && !Intrinsics.areEqual(app.section, current)) {
                    current = app.section;
                    letters.add(current);
                    starts.put(current, Integer.valueOf(entries.size()));
                    entries.add(new KeyedLetterEntry("letra:" + current, current, current));
                }
                entries.add(new AppLetterEntry(app, app.section));
            }
            float bottomPadding = 16;
            s.b_2.a(modifier != null ? modifier.i(androidx.compose.foundation.layout.c_2.c) : androidx.compose.foundation.layout.c_2.c, null, false,
                    Q.f_2.b(-1946573103, new BoxContentLayout(drawer, (OverscrollConnection) connection, entries, onClick, query, mode, letters, bottomPadding, gridState, launcher, onLongClick, context, slider, leftHanded, listState, activeSection, starts, scope), composer),
                    composer, 3072);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(launcher, drawer, mode, leftHanded, apps, onClick, onLongClick, modifier, i, 0);
        }
    }

    /**
     * The drawer's search field: LauncherScreensKt.SearchBar across the sheet, typing into the
     * query, the keyboard's action running onSearch.
     */
    public static final void renderSearchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch, I.p_2 composer, int i) {
        int i2;
        composer.S(-1582367355);
        if ((i & 6) == 0) {
            i2 = (composer.f(query) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onSearch) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            LauncherScreensKt.SearchBar(query, (E1.c_2) onQueryChange, (E1.a_2) onSearch, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48), composer, (i2 & 1022) | 3072);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(query, onQueryChange, onSearch, i, 4);
        }
    }

    /**
     * A round icon button: the icon drawn in the theme's secondary text colour inside modifier,
     * onClick on a tap. Bit 2 of defaults leaves out modifier.
     */
    public static final void iconButton(E1.a_2 onClick, Object modifier, h0.f_2 icon, I.p_2 composer, int i, int i3) {
        composer.S(1915462180);
        U.o_2 base = (i3 & 2) != 0 || modifier == null ? U.l_2.a : (U.o_2) modifier;
        U.o_2 clickable = androidx.compose.foundation.a_2.d(a.a_2.o(base, x.e_2.a()), null, onClick);
        r0.F_2 boxPolicy = s.n_2.e(U.b_2.h, false);
        startNode(composer, boxPolicy, clickable);
        F.i_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(U.l_2.a, 20), ThemeProvider.getCurrentTheme().textSecondary, composer, 432);
        composer.p(true);
        composer.p(false);
    }

    /**
     * One app in the drawer's list: its icon and name, the name larger in the plain list (LISTA);
     * a tap launches it (onClick gets the app and where it sits on screen), a long press opens its
     * actions (onLongClick).
     */
    public static final void appRow(AppEntry app, String letter, Cumbre launcher, boolean isList, boolean compact, SliderState slider, SectionState section, List letters, E1.e_2 onClick, E1.c_2 onLongClick, I.p_2 composer, int i) {
        int i2;
        composer.S(-1931046622);
        if ((i & 6) == 0) {
            i2 = (composer.f(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(letter) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(launcher) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(isList) ? 2048 : 1024;
        }
        if ((i2 & 1171) != 1170 || !composer.x()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object holderSlot = composer.G();
            if (holderSlot == I.l_2.a) {
                holderSlot = new SectionState(null);
                composer.a0(holderSlot);
            }
            SectionState bounds = (SectionState) holderSlot;
            composer.Q(-1931036921);
            boolean changed = composer.f(app) | composer.h(onClick) | composer.h(onLongClick) | composer.h(view);
            Object press = composer.G();
            if (changed || press == I.l_2.a) {
                press = new RowPressHandler(new ApplyCallback(onClick, app, bounds, 0), onLongClick, app, view, null);
                composer.a0(press);
            }
            composer.p(false);
            U.o_2 rowModifier = n0.w_2.a(androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 4, isList ? 10 : 6), new ValueCapture(bounds, 0)), app.key, (E1.e_2) press);
            s.P_2 rowPolicy = s.O_2.a(s.i_2.a, U.b_2.n, composer, 48);
            startNode(composer, rowPolicy, rowModifier);
            appIcon(app, launcher, androidx.compose.foundation.layout.c_2.g(U.l_2.a, isList ? 44 : 36), composer, 0);
            s.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(U.l_2.a, 14));
            C0.K_2 style = C0.K_2.a(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, isList ? ClockColors.textSizeM : ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212);
            F.X_2.b(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(app, letter, launcher, isList, compact, slider, section, letters, onClick, onLongClick, i);
        }
    }

    /** A letter's header row in the drawer's list: the letter, small, in the label colour. */
    public static final void renderItemRow(KeyedLetterEntry entry, LayoutMode mode, boolean compact, SliderState slider, SectionState section, List letters, I.p_2 composer, int i) {
        composer.S(1392760516);
        C0.K_2 style = C0.K_2.a(labelStyle(), ThemeProvider.getCurrentTheme().textSecondary, ClockColors.textSizeXS, H0.C_2.k, null, null, 0L, 0L, null, null, 16777208);
        F.X_2.b(entry.title, androidx.compose.foundation.layout.a_2.g(U.l_2.a, 8, 16, 0.0f, 4, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 3072, 57340);
        composer.p(false);
    }

    /** One app in a drawer entry: the row of the list. */
    public static final void drawerEntry(AppEntry app, Cumbre launcher, E1.e_2 onClick, E1.c_2 onLongClick, I.p_2 composer, int i) {
        int i2;
        composer.S(-1207351063);
        if ((i & 6) == 0) {
            i2 = (composer.f(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            appRow(app, app.section, launcher, true, false, null, null, null, onClick, onLongClick, composer, i2 & 14);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(app, launcher, onClick, onLongClick, i, 0);
        }
    }

    /**
     * One app in the drawer's grid (CAJON): its icon over its name, centred; a tap launches it, a
     * long press opens its actions.
     */
    public static final void drawCell(AppEntry app, Cumbre launcher, E1.e_2 onClick, E1.c_2 onLongClick, I.p_2 composer, int i) {
        int i2;
        composer.S(1740270383);
        if ((i & 6) == 0) {
            i2 = (composer.f(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object holderSlot = composer.G();
            if (holderSlot == I.l_2.a) {
                holderSlot = new SectionState(null);
                composer.a0(holderSlot);
            }
            SectionState bounds = (SectionState) holderSlot;
            composer.Q(1740280090);
            boolean changed = composer.f(app) | composer.h(onClick) | composer.h(onLongClick) | composer.h(view);
            Object press = composer.G();
            if (changed || press == I.l_2.a) {
                press = new RowPressHandler(new ApplyCallback(onClick, app, bounds, 1), onLongClick, app, view, null);
                composer.a0(press);
            }
            composer.p(false);
            U.o_2 cellModifier = n0.w_2.a(androidx.compose.ui.layout.a_2.c(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 2, 8), new ValueCapture(bounds, 1)), app.key, (E1.e_2) press);
            s.w_2 columnPolicy = s.u_2.a(s.i_2.c, U.b_2.q, composer, 48);
            startNode(composer, columnPolicy, cellModifier);
            appIcon(app, launcher, androidx.compose.foundation.layout.c_2.g(U.l_2.a, 48), composer, 0);
            C0.K_2 style = C0.K_2.a(labelStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212);
            F.X_2.b(app.label, androidx.compose.foundation.layout.a_2.g(U.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(app, launcher, onClick, onLongClick, i, 1);
        }
    }

    /**
     * An app's icon inside modifier: the shaped and tinted icon from the app cache once loaded
     * (the load starts here for an icon the cache lacks), a circle with the app's letter until
     * then.
     */
    public static final void appIcon(AppEntry app, Cumbre launcher, U.o_2 modifier, I.p_2 composer, int i) {
        int i2;
        composer.S(-748395166);
        if ((i & 6) == 0) {
            i2 = (composer.f(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(launcher) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            AppCache cache = launcher.getAppCache();
            cache.pendingState.h();
            b0.g_2 icon = (b0.g_2) cache.iconCache.get(app.key);
            composer.Q(-748388213);
            if (icon != null) {
                boolean iconChanged = composer.h(icon);
                Object draw = composer.G();
                if (iconChanged || draw == I.l_2.a) {
                    draw = new PhotoBackgroundDraw(icon);
                    composer.a0(draw);
                }
                a0.g_2.a(modifier, (E1.c_2) draw, composer, 0);
            } else {
                boolean appChanged = composer.f(app) | composer.h(cache);
                Object load = composer.G();
                if (appChanged || load == I.l_2.a) {
                    load = new AppIconLoader(cache, app, null);
                    composer.a0(load);
                }
                I.d_2.e((kotlin.jvm.functions.Function2) load, composer, app.key);
                LauncherColors colors = ThemeProvider.getCurrentTheme();
                r0.F_2 boxPolicy = s.n_2.e(U.b_2.h, false);
                startNode(composer, boxPolicy, androidx.compose.foundation.a_2.b(a.a_2.o(modifier, x.e_2.a()), colors.surfaceVariant, b0.p_2.a));
                F.X_2.b(app.section, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        C0.K_2.a(labelStyle(), colors.textSecondary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(app, launcher, modifier, i, 0);
        }
    }

    /**
     * The row under the query's results that searches the web for it: "Buscar «query» en la
     * web"; a tap runs onClick.
     */
    public static final void drawTitledBox(String query, kotlin.jvm.functions.Function0 onClick, I.p_2 composer, int i) {
        int i2;
        composer.S(-317251287);
        if ((i & 6) == 0) {
            i2 = (composer.f(query) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            U.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.a, 4, 14), null, (E1.a_2) onClick);
            s.P_2 rowPolicy = s.O_2.a(s.i_2.a, U.b_2.n, composer, 48);
            startNode(composer, rowPolicy, rowModifier);
            F.X_2.b("Buscar \u00ab" + query + "\u00bb en la web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    C0.K_2.a(casaTextStyle(), colors.textSecondary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(query, (E1.a_2) onClick, i, 1);
        }
    }

    /** A text centred in a box of width by height, at the given size, in style. */
    public static final void drawTitledBox(String text, C0.K_2 style, float width, float height, float size, I.p_2 composer, int i) {
        int i2;
        composer.S(1046394017);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(style) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            r0.F_2 boxPolicy = s.n_2.e(U.b_2.h, false);
            startNode(composer, boxPolicy, androidx.compose.foundation.layout.c_2.h(U.l_2.a, width, height));
            F.X_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    C0.K_2.a(style, 0L, l0.c_2.R(H1.a_2.U(size)), null, null, null, 0L, 0L, null, null, 16777213), composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new O1_2(text, style, width, height, size, i);
        }
    }

    /** A rounded chip with text on it; a tap runs onClick. */
    public static final void renderChip(String text, E1.a_2 onClick, I.p_2 composer, int i) {
        int i2;
        composer.S(-1676283413);
        if ((i & 6) == 0) {
            i2 = (composer.f(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            U.o_2 chip = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(a.a_2.o(U.l_2.a, x.e_2.b(18)), colors.surfaceVariant, b0.p_2.a), null, onClick), 16, 8);
            r0.F_2 boxPolicy = s.n_2.e(U.b_2.h, false);
            startNode(composer, boxPolicy, chip);
            F.X_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    C0.K_2.a(labelStyle(), colors.textPrimary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
            composer.p(true);
        } else {
            composer.L();
        }
        I.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(text, onClick, i, 0);
        }
    }
}
