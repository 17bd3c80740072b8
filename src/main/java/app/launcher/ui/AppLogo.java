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

import androidx.activity.ComponentActivity;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextMeasurerHelperKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Every member is static. In each changed and dirty mask a parameter owns three bits counted from
 * bit 1: masks 6, 48, 384, 3072, 24576, 196608 and 1572864 cover the first seven. Within a slot, 2
 * means unchanged, 4 changed and 6 static, and bit 0 forces a run. For two parameters, (dirty &
 * 19) == 18 holds only when both slots show 2 and bit 0 is clear. A changed first argument gives
 * dirty 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
 */
public abstract class AppLogo {

    /**
     * The two shapes LoadingSpinnerPainter morphs between on the play button: pauseBars are the
     * two bars of "pause" and chevronPoints the triangle of "play", each as two four-point shapes
     * (x, y pairs in a unit box), point for point so that any mix of the two is a shape as well.
     */
    public static final float[][] pauseBars = {
            {0.22f, 0.18f, 0.42f, 0.18f, 0.42f, 0.82f, 0.22f, 0.82f},
            {0.58f, 0.18f, 0.78f, 0.18f, 0.78f, 0.82f, 0.58f, 0.82f}};
    /**
     * The triangle's corners are (0.28, 0.16), (0.84, 0.50) and (0.28, 0.84). It is cut at x 0.56,
     * where its edges pass y 0.33 and 0.67. The first row is the wide part. The second row repeats
     * (0.84, 0.50), so the tip is a triangle written as four points, matching the bars' point
     * count.
     */
    public static final float[][] chevronPoints = {
            {0.28f, 0.16f, 0.56f, 0.33f, 0.56f, 0.67f, 0.28f, 0.84f},
            {0.56f, 0.33f, 0.84f, 0.50f, 0.84f, 0.50f, 0.56f, 0.67f}};

    /**
     * Indexed by Calendar.HOUR, which runs 0 to 11, so slot 0 holds "doce" for both noon and
     * midnight. timeInWords keeps its index in range by stepping the hour with % 12.
     */
    private static final String[] HOURS = {"doce", "una", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve", "diez", "once"};

    // ---------------------------------------------------------------------------------------
    // Activity and background

    /**
     * Keeps the window in step with the theme: the phone's wallpaper shows through the window
     * while the "telefono" background is chosen (WallpaperWindowEffect), and the bar icons are dark on a light theme
     * and light on a dark one (BarIconsEffect). Each runs again when its key changes.
     */
    public static final void phoneToggles(ComponentActivity activity, ThemeSettings settings, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1760264018);
        // When the caller's bits for activity are 0, the composer compares the instance itself.
        // Any nonzero verdict from the caller, whether unchanged, changed or static, is taken as
        // it stands.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(settings) ? 32 : 16;
        }
        // The body is skipped only when activity and settings both read as unchanged, bit 0 is
        // clear and the composer allows skipping. Otherwise both effects are set up again.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Only the TELEFONO style turns the wallpaper effect on. Every other style, including
            // FOTO, passes false.
            boolean phoneWallpaper = settings.selectedTheme().icon == StyleType.TELEFONO;
            Boolean wallpaperKey = Boolean.valueOf(phoneWallpaper);
            composer.startReplaceGroup(-1760257461);
            // The remembered block is rebuilt when the activity instance or the flag changes.
            // LaunchedEffect below restarts only when wallpaperKey differs from its previous
            // value, so a flip of the style cancels the running block and launches the new one.
            boolean wallpaperChanged = composer.changedInstance(activity) | composer.changed(phoneWallpaper);
            Object wallpaperEffect = composer.rememberedValue();
            if (wallpaperChanged || wallpaperEffect == I.l_2.a) {
                wallpaperEffect = new WallpaperWindowEffect(activity, phoneWallpaper, null);
                composer.updateRememberedValue(wallpaperEffect);
            }
            // Closing the replace group here keeps the remembered slot in a fixed position, so the
            // second effect's slots never shift into this one.
            composer.end(false);
            I.d_2.LaunchedEffect((Function2) wallpaperEffect, composer, wallpaperKey);
            // The light flag comes from ThemeProvider's current colours, not from settings. A
            // theme change that leaves settings equal still reaches the bar icons as long as this
            // body runs.
            boolean light = ThemeProvider.getCurrentTheme().isLight;
            Boolean lightKey = Boolean.valueOf(light);
            composer.startReplaceGroup(-1760250284);
            boolean barsChanged = composer.changedInstance(activity) | composer.changed(light);
            Object barsEffect = composer.rememberedValue();
            if (barsChanged || barsEffect == I.l_2.a) {
                barsEffect = new BarIconsEffect(activity, light, null);
                composer.updateRememberedValue(barsEffect);
            }
            composer.end(false);
            I.d_2.LaunchedEffect((Function2) barsEffect, composer, lightKey);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, its field d receives the lambda that replays this
        // call. The replay is given the caller's original changed bits, not dirty.
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchLambda also replays drawHeaderCard, with 3, and drawCard(Track, ...), with
            // 4. Only the number passed here differs between the three.
            restartScope.d = new DispatchLambda(changed, 6, activity, settings);
        }
    }

    /**
     * The home background under modifier (the whole screen when null): the chosen colour or
     * gradient with its glow, nothing at all for the phone's wallpaper (the window shows it), and
     * the picked photo for "foto". The dim setting darkens it.
     */
    public static final void drawHeaderCard(ThemeSettings settings, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1354185627);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // A given modifier is chained first and the fill-whole-size modifier after it. A null
            // modifier yields the whole-size modifier alone.
            Modifier area = modifier != null ? modifier.then(SizeKt.FillWholeMaxSize) : SizeKt.FillWholeMaxSize;
            ItemConfig theme = settings.selectedTheme();
            composer.startReplaceGroup(1354192208);
            // There are three cases. FOTO draws the remembered photo, TELEFONO draws nothing here
            // (the wallpaper shows through the window, see phoneToggles), and any other style
            // draws IconGlyphPainter.
            if (theme.icon == StyleType.FOTO) {
                // Reading photoVersion during composition makes a new version rerun this body.
                // composer.changed(version) then forces the photo to load again even when settings
                // is the same instance.
                int version = settings.photoVersion.getIntValue();
                boolean photoChanged = composer.changedInstance(settings) | composer.changed(version);
                Object photo = composer.rememberedValue();
                if (photoChanged || photo == I.l_2.a) {
                    // LoadBackgroundJob.run is called during composition. Its result is cached
                    // until settings or the version changes, so a photo is loaded once per version
                    // rather than on every recomposition.
                    photo = new LoadBackgroundJob(settings).run();
                    composer.updateRememberedValue(photo);
                }
                // A result that is not an AndroidImageBitmap leaves the area undrawn. Only the dim
                // overlay, if any, is painted.
                if (photo instanceof AndroidImageBitmap) {
                    CanvasKt.Canvas(area, new PhotoBackgroundDraw((AndroidImageBitmap) photo), composer, 0);
                }
            } else if (theme.icon != StyleType.TELEFONO) {
                // The painter is rebuilt only when the selected theme differs by equality from the
                // last one. An equal theme keeps the old painter and its cached drawing objects.
                boolean themeChanged = composer.changed(theme);
                Object painter = composer.rememberedValue();
                if (themeChanged || painter == I.l_2.a) {
                    painter = new IconGlyphPainter(3, theme);
                    composer.updateRememberedValue(painter);
                }
                CanvasKt.Canvas(area, (Function1) painter, composer, 0);
            }
            // This closes the group that wraps all three branches. Slots used by only one branch
            // therefore cannot shift the slots of the dim overlay that follows.
            composer.end(false);
            float dim = settings.dim.getFloatValue();
            // A dim of 0 or below adds no overlay at all. Values are clamped before use, so 1.4
            // acts as 1.0 and 0.35 passes unchanged.
            if (dim > 0.0f) {
                BoxKt.Box(androidx.compose.foundation.a_2.b(area, Color.b(Color.b, RangesKt.coerceIn(dim, 0.0f, 1.0f)), RectangleShapeKt.RectangleShape), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 3, settings, modifier);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Clock and agenda

    /** Whether the launcher may read the calendar. */
    public static final boolean hasCalendarPermission(Context context) {
        // A null context throws from checkNotNullParameter before any permission check.
        Intrinsics.checkNotNullParameter(context, "context");
        // Only PERMISSION_GRANTED counts. A denied permission gives false, and so does a
        // permission never requested.
        return context.checkSelfPermission("android.permission.READ_CALENDAR") == PackageManager.PERMISSION_GRANTED;
    }

    /** Midnight, local time, of the day that holds millis. */
    public static final long startOfDayMillis(long millis) {
        // The Calendar uses the default time zone and locale. For example, 14:30:12.500 on some
        // day becomes 00:00:00.000 local time on that same day.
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
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity. The flag
        // is set on every intent this class starts.
        Intent intent = new Intent(AlarmClock.ACTION_SHOW_ALARMS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    /**
     * The clock written in words ("son las tres y cuarto"), at the size of a clock line, in the
     * theme's text colour; tapping it calls onClick.
     */
    public static final void spokenTime(int changed, long time, Function0 onClick, I.p_2 composer, Modifier modifier) {
        int dirty;
        composer.startRestartGroup(-246262409);
        // The first slot holds time, boxed to a Long for the comparison, even though changed is
        // the first Java parameter. The slots follow time, onClick, modifier, so the caller's bits
        // must be laid out in that order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(Long.valueOf(time)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The mask 147 covers three slots plus bit 0. The words are rebuilt whenever time, onClick
        // or modifier changes, or a rerun is forced.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // A null modifier falls back to Modifier.Companion before the tap handler is attached.
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : Modifier.Companion, null, onClick);
            TextStyle style = TextStyle.copy(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, l0.c_2.R(34), FontWeight.NORMAL, null, null, l0.c_2.M(-0.01), 0L, null, null, 16777080);
            // With softWrap true and maxLines 3, a long phrase such as "Son las doce menos
            // veinticinco" wraps instead of being cut at the first line.
            TextKt.Text(timeInWords(time), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 3, 0, null, style, composer, 0, 0, 63486);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // drawPlayButton builds the same ActionLambda class with onClick ahead of now. The
            // order of the constructor's arguments is the only difference between the two replays.
            restartScope.d = new ActionLambda(time, onClick, modifier, changed);
        }
    }

    /** "Son las dos y veinte", "Es la una en punto", "Son las doce menos cuarto"… */
    static String timeInWords(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // HOUR is the 12-hour field, 0 to 11, so 13:20 gives 1 and 00:10 gives 0.
        int hour = calendar.get(Calendar.HOUR);
        int minute = calendar.get(Calendar.MINUTE);
        // This rounds to the nearest five minutes: 17 gives 3.4, which rounds to 3, so 15; 58
        // gives 11.6, so 60. Whole minutes divided by 5 never land exactly on .5, so no tie rule
        // applies.
        int rounded = Math.round(minute / 5.0f) * 5;
        // Past the half hour the clock counts down to the next hour with "menos". Exactly 30 is
        // not past it and stays "y media".
        boolean before = rounded > 30;
        // The hour steps forward once for both cases. At 3:44, 45 is past the half, so it speaks
        // of four; at 3:58 the minutes round to 60, also four. At 11:50, (11 + 1) % 12 = 0 gives
        // "doce".
        if (before || rounded == 60) {
            hour = (hour + 1) % 12;
        }
        // The spoken minutes always fall between 0 and 30. A rounded 60 becomes 0 ("en punto"), 45
        // becomes 60 - 45 = 15, and 20 stays 20.
        int rest = rounded == 60 ? 0 : before ? 60 - rounded : rounded;
        String hourWord = HOURS[hour];
        // Only index 1, "una", takes the singular. At 12:40, HOUR is 0, the minutes round to 40
        // and the hour steps to 1, giving "Es la una menos veinte".
        String start = hour == 1 ? "Es la " : "Son las ";
        String tail;
        // rest is always one of 0, 5, 10, 15, 20, 25 or 30. Quarter and half have their own words;
        // 5, 10, 20 and 25 go through minutesWord with "y" or "menos".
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

    /**
     * timeInWords hands in only 5, 10, 20 or 25. The default case therefore serves 25, and any
     * other number would read "veinticinco" as well.
     */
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
    public static final void drawTitle(String text, Function0 onClick, Modifier modifier, I.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1097538714);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With bit 4 of defaults, the modifier's slot gets both bits (384, static), so the skip
        // test ignores whatever was passed. base then becomes Modifier.Companion. logoScreen
        // relies on this to pass null.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
            // The 6 of vertical padding widens the tappable area above and below the text, because
            // the padding is applied before the tap handler.
            Modifier clickable = androidx.compose.foundation.a_2.d(PaddingKt.padding(base, 0.0f, 6.0f), null, onClick);
            TextStyle style = TextStyle.copy(labelStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212);
            // softWrap false with maxLines 1 keeps a link on one line.
            TextKt.Text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 0, 64764);
            // The resolved modifier is stored for the replay. With bit 4 still set in defaults,
            // the replay resolves it the same way again.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LinkButtonOrMenuRestart(text, onClick, modifier, changed, defaults);
        }
    }

    /**
     * The phrase of the day: one of ui.Frases, the same one all day, with its author under it,
     * while the phrases are switched on.
     */
    public static final void drawPhraseOfDay(Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1990012519);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3 and the unchanged pattern 2.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            List phrases = ui.Frases.lista;
            // An empty phrase list draws nothing and opens no node. The end(true) below pairs only
            // with the startNode inside this branch.
            if (!phrases.isEmpty()) {
                // The day number is local midnight divided by 86,400,000 ms, so it holds one value
                // for a whole local day. For example, day 19,800 with 40 phrases picks index 19800
                // % 40 = 0.
                long day = startOfDayMillis(System.currentTimeMillis()) / 86400000L;
                // Math.abs keeps the index at or above 0 for instants before 1970, where the day
                // number is negative and % would otherwise give a negative index.
                ui.Frase phrase = (ui.Frase) phrases.get((int) (Math.abs(day) % phrases.size()));
                LauncherColors colors = ThemeProvider.getCurrentTheme();
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                startNode(composer, columnPolicy, modifier);
                // The phrase is set between curly quotes and may wrap onto up to four lines. The
                // author line below is cut to one.
                TextKt.Text("\u201c" + phrase.texto + "\u201d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 4, 0, null,
                        TextStyle.copy(casaTextStyle(), colors.textPrimary, ClockColors.textSizeM, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 61438);
                // The padding mask 13 leaves start, end and bottom at their defaults, so only 4 of
                // top padding separates the author from the phrase. The 48 marks that constant
                // modifier as static.
                TextKt.Text(phrase.autor, PaddingKt.padding(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyle.copy(labelStyle(), colors.textSecondary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212), composer, 48, 0, 61436);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new IconContentLambda(changed, 1, modifier);
        }
    }

    /**
     * The two links of the support prompt side by side: "Apoya a Áliger" (onSupport) and
     * "Ahora no" (onLater).
     */
    public static final void bottomButtons(Function0 onSupport, Function0 onLater, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1318230571);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onSupport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onLater) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            startNode(composer, rowPolicy, modifier);
            // changed 54 is 6 | 48, which marks both the text and the handler static, so drawTitle
            // compares neither. defaults 0 keeps the Modifier.Companion passed in.
            drawTitle("Apoya a \u00c1liger", (Function0) onSupport, Modifier.Companion, composer, 54, 0);
            s.b_2.b(composer, SizeKt.width(Modifier.Companion, 20));
            drawTitle("Ahora no", (Function0) onLater, Modifier.Companion, composer, 54, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposableAdapter also replays showAppActions (2), renderSearchBar (4) and appIcon
            // (0). Here it gets 3.
            restartScope.d = new ComposableAdapter(onSupport, onLater, modifier, changed, 3);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Home: the agenda panel over the curved track, the track itself, the dock and the sheets

    /**
     * The agenda of the home screen (date, clock, next event, prompts, phrase of the day and the
     * music area, AgendaBlock) in a box that fills modifier. The clock shrinks along track, down
     * to top, while the app track is pulled. The time ticks each minute; the next event, the
     * music access and the support prompt are read again whenever resumeCount changes.
     */
    public static final void AppPanel(Cumbre launcher, PagerDragState pager, CurvePath track, float top, int resumeCount, Function0 onRequestCalendar, Function0 onBottomAction, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1204335131);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(pager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(track) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(top) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(resumeCount) ? 16384 : 8192;
        }
        // The mask 9363 covers five slots plus bit 0: launcher, pager, track, top and resumeCount.
        // onRequestCalendar, onBottomAction and modifier take no part in the skip test.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            // The key array holds only Unit, so MinuteClockRoutine starts once while the panel
            // stays in composition. The state's first value is the wall time at first composition.
            MutableState now = compose.standin.Effects.produceState(Long.valueOf(System.currentTimeMillis()), new Object[]{Unit.INSTANCE}, (scope, cont) -> new MinuteClockRoutine().run(scope, cont), composer);
            boolean calendar = hasCalendarPermission(context);
            // One key folds the resume count and the permission together: resume 3 with permission
            // gives 7, without gives 6. The parity holds the permission, so a change in either
            // restarts the producer. Without permission the producer returns at once and nextEvent
            // keeps its null start.
            MutableState nextEvent = compose.standin.Effects.produceState((Object) null, new Object[]{Integer.valueOf(resumeCount * 2 + (calendar ? 1 : 0))},
                    (scope, cont) -> calendar ? new ContextStateRoutine(context).run(scope, cont) : Unit.INSTANCE, composer);
            MediaSessionTracker tracker = launcher.getMediaSessionTracker();
            // Reading metadataState during composition ties this body to the tracker's current
            // track, so a new track reruns it.
            Track playing = (Track) tracker.metadataState.getValue();
            composer.startReplaceGroup(-1204303550);
            // A single changed() call feeds both remembered values below. Notification access and
            // the music package are therefore read again together each time resumeCount moves, and
            // are cached in between.
            boolean resumed = composer.changed(resumeCount);
            Object access = composer.rememberedValue();
            if (resumed || access == I.l_2.a) {
                access = Boolean.valueOf(tracker.isNotificationAccessGranted());
                composer.updateRememberedValue(access);
            }
            composer.end(false);
            composer.startReplaceGroup(-1204299316);
            Object wavePackage = composer.rememberedValue();
            if (resumed || wavePackage == I.l_2.a) {
                wavePackage = installedWavePackage(context);
                composer.updateRememberedValue(wavePackage);
            }
            composer.end(false);
            LauncherPrefs prefs = launcher.getLauncherPrefs();
            // The support prompt shows while supportSeen is false. Reading the state here reruns
            // the panel when the flag is stored.
            boolean showSupport = !((Boolean) ((MutableState) prefs.supportSeen).getValue()).booleanValue();
            composer.startReplaceGroup(-1204290011);
            Object holders = composer.rememberedValue();
            // The two holders are built once, with no key. Each AgendaBlock made on later passes
            // receives the same instances, so whatever is written into their field a survives
            // recomposition. origin starts as a0.c_2(0L) and size as O0.j_2(0L).
            if (holders == I.l_2.a) {
                q1.y3 origin = new q1.y3();
                origin.a = new a0.c_2(0L);
                q1.y3 size = new q1.y3();
                size.a = new O0.j_2(0L);
                holders = new q1.y3[]{origin, size};
                composer.updateRememberedValue(holders);
            }
            composer.end(false);
            q1.y3[] refs = (q1.y3[]) holders;
            // A new AgendaBlock is built on every run of this body. It carries the current values
            // read above, including the now and nextEvent state objects rather than their values.
            AgendaBlock agenda = new AgendaBlock(pager, context, launcher, refs[0], refs[1], density.N(Spacing.paddingXLarge), top, track, density.N(24),
                    playing, calendar, onRequestCalendar, showSupport, ((Boolean) access).booleanValue(), (String) wavePackage, now, nextEvent, onBottomAction);
            s.b_2.a(modifier, null, false, Q.f_2.b(-1204274745, agenda, composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new AppPanelRestart(launcher, pager, track, top, resumeCount, onRequestCalendar, onBottomAction, modifier, changed);
        }
    }

    /** The name AppPanelRestart replays AppPanel under. */
    public static final void dashboardCard(Cumbre launcher, PagerDragState pager, CurvePath track, float top, int resumeCount, Function0 onRequestCalendar, Function0 onBottomAction, Modifier modifier, I.p_2 composer, int changed) {
        AppPanel(launcher, pager, track, top, resumeCount, onRequestCalendar, onBottomAction, modifier, composer, changed);
    }

    /** The installed package of the Onda music app, or null. */
    private static String installedWavePackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // The first entry of MusicAppLauncher.musicPackages that has a launch intent wins, so the
        // list's order sets the priority when several are installed. getLaunchIntentForPackage
        // gives null for a package that is missing or has no launcher entry.
        for (Object name : MusicAppLauncher.musicPackages) {
            if (packageManager.getLaunchIntentForPackage((String) name) != null) {
                return (String) name;
            }
        }
        return null;
    }

    /**
     * The curved app track while it is pulled out: the apps of items along snapper's curve,
     * scrolled by pager, drawn by CardStackDrawer over the whole screen (or modifier). When a query
     * is typed, one slot past the apps offers the web search.
     */
    public static final void AppGrid(Cumbre launcher, PagerDragState pager, FlingSnapper snapper, List items, Modifier modifier, boolean queryEmpty, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1541265037);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(pager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(snapper) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(queryEmpty) ? 131072 : 65536;
        }
        // The mask 74899 covers six slots plus bit 0, one for each parameter.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(composer);
            TextStyle centerStyle = TextStyle.copy(casaTextStyle(), colors.textPrimary, ClockColors.textSizeL, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208);
            TextStyle titleStyle = TextStyle.copy(labelStyle(), colors.textPrimary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212);
            TextStyle subtitleStyle = TextStyle.copy(labelStyle(), colors.textSecondary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212);
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceGroup(1541283611);
            Object paths = composer.rememberedValue();
            // The four objects are made once and never rebuilt. CardStackDrawer receives them by
            // position: slot 0 as an empty Path, slot 1 as the logo, slots 2 and 3 as maps.
            // Whatever the drawer stores in them outlives each drawer instance.
            if (paths == I.l_2.a) {
                paths = new Object[]{AndroidPath_androidKt.Path(), logoPath(), new java.util.HashMap(), new java.util.HashMap()};
                composer.updateRememberedValue(paths);
            }
            composer.end(false);
            Object[] cached = (Object[]) paths;
            composer.startReplaceGroup(1541288264);
            // The "Buscar en la web" label is measured here and cached. The drawer receives a
            // finished TextLayoutResult, so it does no measuring for that label while drawing.
            boolean styleChanged = composer.changedInstance(measurer) | composer.changed(centerStyle);
            Object webSlot = composer.rememberedValue();
            if (styleChanged || webSlot == I.l_2.a) {
                webSlot = TextMeasurer.measure(measurer, "Buscar en la web", titleStyle, 0, 0, 0L, 1020);
                composer.updateRememberedValue(webSlot);
            }
            composer.end(false);
            // The icon load is keyed on items, the list the track shows.
            loadIcons(launcher, items, composer);
            // !queryEmpty tells the drawer to add the web-search slot after the apps. The boolean
            // after centerStyle is true only when icons are tinted in colour. Two of the density
            // values are truncated to int before being passed.
            CardStackDrawer drawer = new CardStackDrawer(pager, launcher.getAppCache(), snapper, (Path) cached[0], items, !queryEmpty, (TextLayoutResult) webSlot,
                    (java.util.HashMap) cached[2], (Path) cached[1], measurer, centerStyle, launcher.getSettings().getIconTint() == IconTint.COLOR, (java.util.HashMap) cached[3], density.N(10), density.N(6),
                    titleStyle, (int) density.N(96), subtitleStyle, (int) density.N(120));
            CanvasKt.Canvas(modifier != null ? modifier : SizeKt.FillWholeMaxSize, drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(launcher, pager, snapper, items, modifier, queryEmpty, changed);
        }
    }

    /**
     * LaunchedEffect(apps): ListObserverRoutine loads, on IO, the icons of apps that the cache
     * lacks. The track (AppGrid) and the drawer (CollapsedPanel) start it, never both at once; the
     * dock's apps are among the drawer's.
     */
    static void loadIcons(Cumbre launcher, List apps, I.p_2 composer) {
        AppCache cache = launcher.getAppCache();
        // LaunchedEffect compares apps with the previous key by equality. An unequal list cancels
        // a running load and starts a new one; an equal list, even as a new instance, leaves the
        // running load alone.
        I.d_2.LaunchedEffect((Function2) (scope, cont) -> new ListObserverRoutine(apps, cache).run((Continuation) cont), composer, apps);
    }

    /** The name ContentLambda replays AppGrid under. */
    public static final void pagerScreen(Cumbre launcher, PagerDragState pager, FlingSnapper snapper, List items, Modifier modifier, boolean queryEmpty, I.p_2 composer, int changed) {
        AppGrid(launcher, pager, snapper, items, modifier, queryEmpty, composer, changed);
    }

    /**
     * The dock: the suggested apps in one row, icon over label, each 64 dp wide or an equal share
     * of the row when eight do not fit. A tap calls onClick(app, its cell's bounds), a long press
     * onLongClick(app).
     */
    public static final void Dock(Cumbre launcher, java.util.ArrayList apps, Function2 onClick, Function1 onLongClick, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1489733227);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(apps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer, 54);
            startNode(composer, rowPolicy, modifier);
            TextStyle style = TextStyle.copy(labelStyle(), colors.textPrimary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212);
            // Each app is composed inside its own replace group, keyed just below.
            for (Object item : apps) {
                AppEntry app = (AppEntry) item;
                // The group key mixes the app's key hash into a constant, so the remembered bounds
                // and handlers follow an app when the dock is reordered. Two apps with equal key
                // hashes would get the same group key.
                composer.startReplaceGroup(-1489719433 ^ app.key.hashCode());
                Object holderSlot = composer.rememberedValue();
                // One bounds holder per app is made once. ValueCapture and ApplyCallback receive
                // the same instance, so both work on one holder for this cell.
                if (holderSlot == I.l_2.a) {
                    holderSlot = new SectionState(null);
                    composer.updateRememberedValue(holderSlot);
                }
                SectionState bounds = (SectionState) holderSlot;
                composer.startReplaceGroup(-1489717129);
                // The handler pair is rebuilt when onClick, the app or onLongClick changes.
                // pair[0] is the tap (ApplyCallback kind 2) and pair[1] the long press, which
                // hands the app to onLongClick.
                boolean clickChanged = composer.changedInstance(onClick) | composer.changedInstance(app) | composer.changedInstance(onLongClick);
                Object handlers = composer.rememberedValue();
                if (clickChanged || handlers == I.l_2.a) {
                    handlers = new Function0[]{new ApplyCallback(onClick, app, bounds, 2), () -> onLongClick.invoke(app)};
                    composer.updateRememberedValue(handlers);
                }
                composer.end(false);
                Function0[] pair = (Function0[]) handlers;
                // The pointer input is keyed on app, so a different app in this slot restarts the
                // AppTaps coroutine. Its width is set to 64 before the layout capture.
                Modifier cell = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.layout.a_2.c(s.Q_2.b.f(false).then(SizeKt.width(Modifier.Companion, 64)), new ValueCapture(bounds, 1)), app, new AppTaps(pair[0], pair[1], null));
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 48);
                startNode(composer, columnPolicy, cell);
                // Each cell is a 44 icon, a 4-high gap and a one-line label, stacked in a centred
                // column.
                appIcon(app, launcher, SizeKt.size(Modifier.Companion, 44), composer, 0);
                s.b_2.b(composer, SizeKt.height(Modifier.Companion, 4));
                TextKt.Text(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55294);
                // end(true) closes the column node opened for this app and end(false) its replace
                // group. The order must mirror the opening order.
                composer.end(true);
                composer.end(false);
            }
            // This closes the row node opened at the start of the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new CumbreContentLambda(launcher, apps, onClick, onLongClick, modifier, changed);
        }
    }

    /** The name CumbreContentLambda replays Dock under. */
    public static final void renderSections(Cumbre launcher, java.util.ArrayList apps, Function2 onClick, Function1 onLongClick, Modifier modifier, I.p_2 composer, int changed) {
        Dock(launcher, apps, onClick, onLongClick, modifier, composer, changed);
    }

    /**
     * The bottom sheet: while sheet is one of the sheets (not NoStyle, and not the settings
     * screen, which SettingsLayout shows itself) a dimmed scrim that closes it on a tap, and the
     * sheet sliding up from the bottom with its body, ScreenStateContent. On the way out the
     * sheet that was shown stays while it slides away.
     */
    public static final void SelectionSheet(StyleItem sheet, Cumbre launcher, int flags, Function1 onDismiss, Function0 onChange, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1190813837);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(launcher) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(flags) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // A null sheet, NoStyle and DefaultSelection all count as closed. DefaultSelection is
            // left to SettingsLayout.
            boolean visible = sheet != null && sheet != NoStyle.INSTANCE && sheet != DefaultSelection.INSTANCE;
            composer.startReplaceGroup(1190822214);
            Object lastShown = composer.rememberedValue();
            if (lastShown == I.l_2.a) {
                lastShown = new q1.y3();
                composer.updateRememberedValue(lastShown);
            }
            composer.end(false);
            q1.y3 shown = (q1.y3) lastShown;
            // shown.a is written only while a sheet is visible. When visible turns false, the exit
            // animation keeps rendering the sheet that was last shown rather than an empty one.
            if (visible) {
                shown.a = sheet;
            }
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.BottomCenter, false);
            startNode(composer, boxPolicy, SizeKt.FillWholeMaxSize);
            // The first AnimatedVisibility is the full-size layer behind the sheet. Its content,
            // ChoiceColumnOrScrimContent kind 1, receives onDismiss, and its timings come from
            // WeatherTheme's standard and fast tweens, like the sheet's.
            AnimatedVisibilityKt.AnimatedVisibility(visible, SizeKt.FillWholeMaxSize, l.D.a(WeatherTheme.standardTween(), 2), l.D.b(WeatherTheme.fastTween(), 2), null,
                    Q.f_2.b(1190830602, new ChoiceColumnOrScrimContent((Function) onDismiss, 1), composer), composer, 196656, 16);
            composer.startReplaceGroup(1190834019);
            Object slide = composer.rememberedValue();
            // ScreenLambda(13) is made once and shared by the enter slide (S.c_2 kind 1) and the
            // exit slide (kind 3), so both slides use one instance across recompositions.
            if (slide == I.l_2.a) {
                slide = new ScreenLambda(13);
                composer.updateRememberedValue(slide);
            }
            composer.end(false);
            // The sheet enters with the standard tween and leaves with the fast one, the same pair
            // the scrim uses.
            EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(new S.c_2(1, slide), WeatherTheme.standardTween()), null, null, false, null, 61));
            ExitTransitionImpl exit = new ExitTransitionImpl(new TransitionData(null, new Slide(new S.c_2(3, slide), WeatherTheme.fastTween()), null, null, false, null, 61));
            // Before any sheet has ever been shown, shown.a is null and the body is NoStyle.
            StyleItem body = shown.a != null ? (StyleItem) shown.a : NoStyle.INSTANCE;
            AnimatedVisibilityKt.AnimatedVisibility(visible, SizeKt.FillWholeMaxWidth, enter, exit, null,
                    Q.f_2.b(1190839871, new ScreenStateContent(body, launcher, flags, (Function1) onDismiss, (Function0) onChange), composer), composer, 196656, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PanelWrapper(sheet, launcher, flags, onDismiss, onChange, changed);
        }
    }

    /** The name PanelWrapper replays SelectionSheet under. */
    public static final void stylePanel(StyleItem sheet, Cumbre launcher, int flags, Function1 onDismiss, Function0 onChange, I.p_2 composer, int changed) {
        SelectionSheet(sheet, launcher, flags, onDismiss, onChange, composer, changed);
    }

    /** Taps on one app of the dock: onTap on a tap, onLongPress on a long press. */
    private static final class AppTaps extends SuspendLambda implements Function2<Object, Object, Object> {
        private final Function0 onTap;
        private final Function0 onLongPress;
        private Object scope;
        private int label;

        /**
         * The arity 2 given to SuspendLambda matches invoke's two arguments, the scope and the
         * continuation.
         */
        AppTaps(Function0 onTap, Function0 onLongPress, Continuation completion) {
            super(2, completion);
            this.onTap = onTap;
            this.onLongPress = onLongPress;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Each run gets a fresh instance bound to the pointer-input scope. The handlers are
            // carried over, so one AppTaps can be started again by pointerInput.
            AppTaps taps = new AppTaps(this.onTap, this.onLongPress, completion);
            taps.scope = value;
            return taps;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // invoke creates the instance and starts its body directly with Unit, which case 0
            // accepts.
            return ((AppTaps) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                // Case 0 is the first entry and case 1 the resumption after detectTapGestures
                // suspended.
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The label is set before the suspending call, so that a resumption lands in
                    // case 1 rather than starting detection again.
                    this.label = 1;
                    // The tap position is ignored; each callback just invokes its handler.
                    Function1 longPress = offset -> this.onLongPress.invoke();
                    Function1 tap = offset -> this.onTap.invoke();
                    // When detection suspends, the marker is returned upward and this frame ends.
                    // The coroutine continues later through case 1.
                    if (androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, null, longPress, null, tap, this, 5, null) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    // Any label other than 0 or 1 means the coroutine was resumed without first
                    // being started.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Clock and music

    /**
     * The clock of the home screen in the chosen style, inside a w × h box (pixels): two stacked
     * lines of hours and minutes (APILADAS), one line (RENGLON, MINIMA) or the time in words
     * (PALABRAS). While the Onda app plays, the clock is drawn in the accent of the music area
     * with a play mark. Tapping it calls onClick. Bit 64 of defaults leaves out modifier.
     */
    public static final void showTime(long now, Track playing, DisplayMode style, float w, float h, Function0 onClick, Modifier modifier, I.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1859357347);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(Long.valueOf(now)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(playing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(w) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(h) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Bit 64 of defaults marks the seventh slot static (1572864, both bits). A null modifier
        // is then never compared, and base becomes Modifier.Companion.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // The mask 599187 covers all seven slots plus bit 0.
        if ((dirty & 599187) != 599186 || !composer.getSkipping()) {
            Modifier base = (defaults & 64) != 0 ? Modifier.Companion : modifier;
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            // The colour is textSecondary while a track plays and textPrimary otherwise. Only the
            // stacked layout and the fitted one-line layout use it; the spoken and large one-line
            // clocks pick textPrimary themselves.
            long color = playing != null && playing.playing ? colors.textSecondary : colors.textPrimary;
            Modifier area = androidx.compose.foundation.a_2.d(base, null, onClick);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            boolean hours24 = android.text.format.DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // In 12-hour mode HOUR 0 shows as 12: 00:05 gives "12" and 13:05 gives "1". In 24-hour
            // mode HOUR_OF_DAY is zero-padded, so 9 gives "09".
            int hour = hours24 ? calendar.get(Calendar.HOUR_OF_DAY) : (calendar.get(Calendar.HOUR) == 0 ? 12 : calendar.get(Calendar.HOUR));
            String hours = hours24 ? String.format(java.util.Locale.ROOT, "%02d", hour) : String.valueOf(hour);
            // Locale.ROOT keeps the digits ASCII whatever the device locale.
            String minutes = String.format(java.util.Locale.ROOT, "%02d", calendar.get(Calendar.MINUTE));
            // The ordinal picks the layout: 2 the spoken time, 0 two stacked lines, 1
            // drawPlayButton, anything else one fitted line. Each branch has its own group key, so
            // changing style never reuses another branch's slots.
            int ordinal = style.ordinal();
            if (ordinal == 2) {
                composer.startReplaceGroup(1859398123);
                // changed 0 leaves every input of spokenTime to its own comparison.
                spokenTime(0, now, onClick, composer, base);
                composer.end(false);
            } else if (ordinal == 0) {
                composer.startReplaceGroup(1859401380);
                // Two lines share the box's height; the digits are about 0.7 of their line.
                int size = Math.max(12, (int) (h / 2.0f / density.getDensity() / density.getFontScale() * 0.95f));
                TextStyle digits = TextStyle.copy(casaTextStyle(), color, l0.c_2.R(size), FontWeight.NORMAL, null, null, l0.c_2.M(-0.02), 0L, null, null, 16777080);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                startNode(composer, columnPolicy, area);
                // The line height is set to the font size, so the hours and minutes lines stack
                // without extra gap.
                TextKt.Text(hours, null, 0L, 0L, null, null, null, 0L, null, null, l0.c_2.R(size), 0, false, 1, 0, null, digits, composer, 0, 3072, 62462);
                TextKt.Text(minutes, null, 0L, 0L, null, null, null, 0L, null, null, l0.c_2.R(size), 0, false, 1, 0, null, digits, composer, 0, 3072, 62462);
                composer.end(true);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1859412291);
                drawPlayButton(0, now, onClick, composer, base);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1859415107);
                // The line must fit both h and a third of w. For example, w 960 and h 200 give
                // min(200, 300) = 200; with density 2.5 and scale 1, that is 80 × 0.9 = 72.
                int size = Math.max(12, (int) (Math.min(h, w / 3.2f) / density.getDensity() / density.getFontScale() * 0.9f));
                TextStyle digits = TextStyle.copy(casaTextStyle(), color, l0.c_2.R(size), FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208);
                TextKt.Text(hours + ":" + minutes, area, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, digits, composer, 0, 3072, 63484);
                composer.end(false);
            }
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new CardContentAction(now, playing, style, w, h, onClick, modifier, changed, defaults);
        }
    }

    /**
     * The clock on one line ("9:41"), large, in the theme's text colour; tapping it calls
     * onClick.
     */
    public static final void drawPlayButton(int changed, long now, Function0 onClick, I.p_2 composer, Modifier modifier) {
        int dirty;
        composer.startRestartGroup(-1125071981);
        if ((changed & 6) == 0) {
            // The slots run onClick, now, modifier, unlike the Java order that starts with
            // changed.
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(Long.valueOf(now)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            // The pattern follows the system's 24-hour setting: "HH:mm" gives "09:41", "h:mm"
            // gives "9:41".
            String text = android.text.format.DateFormat.format(
                    android.text.format.DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)) ? "HH:mm" : "h:mm", calendar).toString();
            // The size is fixed at 64 here; unlike showTime's other branches, it does not depend
            // on the box.
            TextStyle style = TextStyle.copy(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, l0.c_2.R(64), FontWeight.NORMAL, null, null, l0.c_2.M(-0.02), 0L, null, null, 16777080);
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : Modifier.Companion, null, onClick);
            TextKt.Text(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 63486);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(onClick, now, modifier, changed);
        }
    }

    /** The name CardContentAction replays showTime under. */
    public static final void NowPlayingCard(long now, Track playing, DisplayMode style, float w, float h, Function0 onClick, Modifier modifier, I.p_2 composer, int changed, int defaults) {
        showTime(now, playing, style, w, h, onClick, modifier, composer, changed, defaults);
    }

    /**
     * The now-playing card: the cover, title and artist with the playback progress under them,
     * and the previous, play/pause and next buttons (MediaControlAction on the tracker's controller). Tapping
     * the card opens the playing app.
     */
    public static final void drawCard(Track track, MediaSessionTracker tracker, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1722403293);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(tracker) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            // The ticker's key is the track, so a new track restarts ClockTicker. The first value
            // is the elapsedRealtime at first composition.
            MutableState clock = compose.standin.Effects.produceState(Long.valueOf(android.os.SystemClock.elapsedRealtime()), new Object[]{track}, (scope, cont) -> new ClockTicker(track).run(scope, cont), composer);
            composer.startReplaceGroup(-1722391162);
            boolean trackerChanged = composer.changedInstance(tracker);
            Object actions = composer.rememberedValue();
            if (trackerChanged || actions == I.l_2.a) {
                // The four actions are rebuilt only when the tracker instance changes. Index 0 is
                // the tap on the card, 1 previous, 2 play/pause and 3 next, matching their use
                // below.
                actions = new Function0[]{new MediaControlAction(tracker, 0), new MediaControlAction(tracker, 1), new MediaControlAction(tracker, 2), new MediaControlAction(tracker, 3)};
                composer.updateRememberedValue(actions);
            }
            composer.end(false);
            Function0[] controls = (Function0[]) actions;
            // The clip comes first, so the surface background and the tap area both follow the
            // large rounded corners.
            Modifier card = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(ClipKt.clip(SizeKt.FillWholeMaxWidth, CornerShapes.large), colors.surface, RectangleShapeKt.RectangleShape), null, controls[0]);
            // The row spaces its children by 12 and sits inside 12 of padding on the card.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.CenterVertically, composer, 54);
            startNode(composer, rowPolicy, PaddingKt.padding(card, 12));
            drawBadge(track, composer, 0);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            startNode(composer, columnPolicy, s.x_2.a());
            TextKt.Text(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(casaTextStyle(), colors.textPrimary, ClockColors.textSizeM, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208), composer, 0, 3120, 55294);
            TextKt.Text(track.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(labelStyle(), colors.textSecondary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            s.b_2.b(composer, SizeKt.height(Modifier.Companion, 8));
            composer.startReplaceGroup(-1722372441);
            // The progress drawer is rebuilt for a new track or a different clock State object. A
            // new tick inside the same State does not rebuild it.
            boolean progressChanged = composer.changed(track) | composer.changed(clock);
            Object progress = composer.rememberedValue();
            if (progressChanged || progress == I.l_2.a) {
                progress = new CanvasDrawAction(track, clock);
                composer.updateRememberedValue(progress);
            }
            composer.end(false);
            // The progress is a strip 3 high across the full width, clipped to the small corner
            // shape.
            CanvasKt.Canvas(ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 3), CornerShapes.small), (Function1) progress, composer, 0);
            waveLayers(track, colors.textSecondary, composer);
            // This closes the text column; the row itself stays open for the three buttons.
            composer.end(true);
            TextKt.Text("\u2039", androidx.compose.foundation.a_2.d(PaddingKt.padding(Modifier.Companion, 6), null, controls[1]), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(casaTextStyle(), colors.textPrimary, ClockColors.textSizeXL, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 63484);
            // This is the boolean overload, the play/pause spring button wired to controls[2].
            drawCard(track.playing, controls[2], composer, 0);
            TextKt.Text("\u203a", androidx.compose.foundation.a_2.d(PaddingKt.padding(Modifier.Companion, 6), null, controls[3]), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(casaTextStyle(), colors.textPrimary, ClockColors.textSizeXL, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 63484);
            // This closes the card's row node, opened before the cover badge.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 4, track, tracker);
        }
    }

    /** How many wave layers the music card shows, and the levels they sway by in turn. */
    private static final int WAVE_LAYERS = 3;
    private static final List WAVE_LEVELS = java.util.Arrays.asList(0.55f, 1.0f, 0.75f, 0.4f, 0.9f, 0.65f);

    /**
     * The wave layers under the card's progress: WAVE_LAYERS lines in one strip, each drawn in a
     * graphics layer (ui.WaveLayerBlock) that sways it sideways and brightens it by the phase while
     * the track plays, and leaves it still and half faded when paused. While playing, the phase
     * moves on every few frames (WaveRoutine).
     */
    private static void waveLayers(Track track, long color, I.p_2 composer) {
        // rememberUpdatedState hands WaveState a State that always holds the latest playing flag,
        // so WaveState is never rebuilt for it.
        MutableState playing = I.d_2.rememberUpdatedState(Boolean.valueOf(track.playing), composer);
        composer.startReplaceGroup(-1722360001);
        Object held = composer.rememberedValue();
        // The wave state and the phase holder are made once per card; phase.a starts at 0.
        if (held == I.l_2.a) {
            q1.y3 phase = new q1.y3();
            phase.a = 0.0f;
            held = new Object[]{new ui.WaveState(WAVE_LAYERS, playing), phase};
            composer.updateRememberedValue(held);
        }
        composer.end(false);
        ui.WaveState state = (ui.WaveState) ((Object[]) held)[0];
        q1.y3 phase = (q1.y3) ((Object[]) held)[1];
        // A new WaveRoutine is built on every call. LaunchedEffect keeps running the block from
        // the last time its key changed, and that block writes into the same remembered phase
        // holder.
        WaveRoutine routine = new WaveRoutine(phase, (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
        boolean moving = track.playing;
        // The key is the playing flag. Turning it true launches the routine; turning it false
        // cancels the routine and runs a block that returns at once, so the phase holds still.
        I.d_2.LaunchedEffect((Function2) (scope, cont) -> moving ? routine.run((Continuation) cont) : Unit.INSTANCE, composer, Boolean.valueOf(moving));
        float distance = ((O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity)).N(6);
        // The strip is 14 high and full width; each layer fills it and draws on top of the
        // previous one.
        startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false), SizeKt.height(SizeKt.FillWholeMaxWidth, 14));
        for (int index = 0; index < WAVE_LAYERS; index++) {
            // The keys run from -1722359000 to -1722358998, one per layer, so each layer keeps its
            // own remembered block and line.
            composer.startReplaceGroup(-1722359000 + index);
            boolean changed = composer.changed(track) | composer.changed(distance);
            Object block = composer.rememberedValue();
            if (changed || block == I.l_2.a) {
                q1.y3 anchor = new q1.y3();
                anchor.a = index;
                // anchor.a holds the layer's index. The boolean alternates: layers 0 and 2 get
                // true, layer 1 false.
                block = new ui.WaveLayerBlock(state, phase, anchor, track, WAVE_LEVELS, 1.0f, index % 2 == 0, distance);
                composer.updateRememberedValue(block);
            }
            // The line drawer depends only on the colour and the index, so a new track keeps it
            // and only a colour change rebuilds it.
            boolean colorChanged = composer.changed(Long.valueOf(color));
            Object line = composer.rememberedValue();
            if (colorChanged || line == I.l_2.a) {
                line = new ui.WaveLineDraw(color, index);
                composer.updateRememberedValue(line);
            }
            // The graphics layer runs the layer's block and the canvas draws its line inside that
            // layer.
            CanvasKt.Canvas(GraphicsLayerModifierKt.graphicsLayer(SizeKt.FillWholeMaxSize, (Function1) block), (Function1) line, composer, 0);
            composer.end(false);
        }
        // This closes the box node that holds all the layers.
        composer.end(true);
    }

    /**
     * The play/pause spring button on its own: the bars of "pause" while playing, the triangle of
     * "play" otherwise; tapping it calls onClick.
     */
    public static final void drawCard(boolean playing, Function0 onClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1455027557);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(playing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The morph state is set to the current flag on every run, see morphState.
            State morph = morphState(playing, composer);
            // changed 384 marks the content slot static. defaults 2 makes ActionButton use
            // Modifier.Companion, since null is passed.
            ActionButton(onClick, null, Q.f_2.b(-1455016301, new SpringButtonContent(morph, 1), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ChoiceOrPlayButtonRestart(playing, onClick, changed);
        }
    }

    /**
     * The "ONDA" spring button of the music area: opens the Onda music app and resumes it. Its
     * icon shows "pause" while the launcher is resuming the music (enabled).
     */
    public static final void drawToggle(boolean enabled, Function0 onClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1630880845);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            State morph = morphState(enabled, composer);
            // SpringButtonContent kind 0 serves this button and kind 1 the play/pause button. The
            // same morph logic drives both.
            ActionButton(onClick, null, Q.f_2.b(1630891973, new SpringButtonContent(morph, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ChoiceOrPlayButtonRestart(enabled, onClick, changed);
        }
    }

    /** The chevron in color (toggleIcon), as FlagComposable replays it. */
    public static final void drawToggle(boolean expanded, long color, Modifier modifier, I.p_2 composer, int changed) {
        toggleIcon(expanded, color, modifier, composer, changed);
    }

    /** The remembered 0..1 state of the play/pause morph: 0 shows "pause" (LoadingSpinnerPainter's bars), 1 "play". */
    private static State morphState(boolean on, I.p_2 composer) {
        composer.startReplaceGroup(-1916036011);
        Object state = composer.rememberedValue();
        if (state == I.l_2.a) {
            // The first value matches the flag: 0 when on, 1 when off.
            state = I.d_2.mutableStateOf(Float.valueOf(on ? 0.0f : 1.0f), I.X_2.i);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        MutableState morph = (MutableState) state;
        // Remember alone would keep the first value forever. Writing the flag on every call keeps
        // the state equal to the latest one, for example 1 to 0 when playback starts.
        morph.setValue(Float.valueOf(on ? 0.0f : 1.0f));
        return morph;
    }

    /** The cover of track in a rounded square, or the theme's surface when it has none. */
    public static final void drawBadge(Track track, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-318273091);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Modifier badge = ClipKt.clip(SizeKt.size(Modifier.Companion, 52), CornerShapes.medium);
            composer.startReplaceGroup(-318266374);
            // Without a cover, a plain box in surfaceVariant fills the same 52 rounded square. The
            // group wraps both branches so the slots after it stay in place.
            if (track.cover != null) {
                // The painter is rebuilt for a different cover, and kept for a new Track that
                // carries an equal cover.
                boolean coverChanged = composer.changed(track.cover);
                Object painter = composer.rememberedValue();
                if (coverChanged || painter == I.l_2.a) {
                    painter = new PhotoBackgroundDraw(track.cover);
                    composer.updateRememberedValue(painter);
                }
                CanvasKt.Canvas(badge, (Function1) painter, composer, 0);
            } else {
                BoxKt.Box(androidx.compose.foundation.a_2.b(badge, ThemeProvider.getCurrentTheme().surfaceVariant, RectangleShapeKt.RectangleShape), composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new CoverBadgeRestart(track, changed, 0);
        }
    }

    /** A round swatch of the chosen background (colour or gradient with its glow). */
    public static final void drawBadge(ThemeSettings settings, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1284710093);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ItemConfig theme = settings.selectedTheme();
            composer.startReplaceGroup(1284716410);
            boolean themeChanged = composer.changed(theme);
            Object painter = composer.rememberedValue();
            if (themeChanged || painter == I.l_2.a) {
                // IconGlyphPainter(3, theme) is the same painter drawHeaderCard uses for the home
                // background, so the swatch shows the chosen background in small.
                painter = new IconGlyphPainter(3, theme);
                composer.updateRememberedValue(painter);
            }
            composer.end(false);
            // A 28 circle with a 1-wide border in the theme's outline colour.
            Modifier swatch = BorderKt.border(ClipKt.clip(SizeKt.size(Modifier.Companion, 28), RoundedCornerShapeKt.CircleShape), 1, ThemeProvider.getCurrentTheme().outline, RoundedCornerShapeKt.CircleShape);
            CanvasKt.Canvas(swatch, (Function1) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new SettingsPageRestart(settings, changed, 4);
        }
    }

    /** A chevron in color, pointing up when expanded and down otherwise. */
    public static final void toggleIcon(boolean expanded, long color, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2082617861);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(Long.valueOf(color)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2082611013);
            // The chevron drawer is rebuilt when the direction or the colour changes.
            boolean chevronChanged = composer.changed(expanded) | composer.changed(Long.valueOf(color));
            Object chevron = composer.rememberedValue();
            if (chevronChanged || chevron == I.l_2.a) {
                chevron = new Chevron(expanded, color);
                composer.updateRememberedValue(chevron);
            }
            composer.end(false);
            CanvasKt.Canvas(modifier != null ? modifier : Modifier.Companion, (Function1) chevron, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new FlagComposable(expanded, color, modifier, changed);
        }
    }

    /** Draws a chevron (two strokes) across the draw scope's area. */
    private static final class Chevron implements Function1 {
        private final boolean up;
        private final long color;

        Chevron(boolean up, long color) {
            this.up = up;
            this.color = color;
        }

        @Override
        public Object invoke(Object obj) {
            DrawScope scope = (DrawScope) obj;
            float w = a0.h_2.d(scope.f());
            float h = a0.h_2.b(scope.f());
            // When up, the tip sits at 30% of the height and the ends at 70%; down swaps them. In
            // a 24 × 24 box pointing up, the tip is at (12, 7.2) and the ends at (4.8, 16.8) and
            // (19.2, 16.8).
            float tipY = up ? h * 0.3f : h * 0.7f;
            float endY = up ? h * 0.7f : h * 0.3f;
            float stroke = scope.N(1.6f);
            // Two lines meet at the tip: left end to tip, then tip to right end.
            DrawScope.n(scope, color, l0.c_2.d(w * 0.2f, endY), l0.c_2.d(w * 0.5f, tipY), stroke, 1, 496);
            DrawScope.n(scope, color, l0.c_2.d(w * 0.5f, tipY), l0.c_2.d(w * 0.8f, endY), stroke, 1, 496);
            return Unit.INSTANCE;
        }
    }

    /**
     * The play/pause icon in color: LoadingSpinnerPainter morphs the triangle of "play" (progress
     * 0) into the bars of "pause" (progress 1).
     */
    public static final void ButtonIcon(int changed, long color, Function0 progress, I.p_2 composer, Modifier modifier) {
        composer.startRestartGroup(1106403747);
        // The skip test reads only the caller's bits for the first slot; the colour and the
        // progress are never compared here. The group's end stores no replay lambda.
        if ((changed & 6) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1106407462);
            boolean painterChanged = composer.changed(Long.valueOf(color)) | composer.changedInstance(progress);
            Object painter = composer.rememberedValue();
            if (painterChanged || painter == I.l_2.a) {
                // Each painter gets its own fresh Path. It is rebuilt when the colour or the
                // progress function instance changes.
                painter = new LoadingSpinnerPainter(progress, AndroidPath_androidKt.Path(), color);
                composer.updateRememberedValue(painter);
            }
            composer.end(false);
            CanvasKt.Canvas(modifier != null ? modifier : Modifier.Companion, (Function1) painter, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * The launcher's spring button: a rounded row on the theme's surface holding content (a
     * RowScope body), that calls onClick when tapped. Bit 2 of defaults leaves out modifier.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, Function3 content, I.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(-934255717);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier's slot static (48), so a null modifier is never
        // compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier base = (defaults & 2) != 0 ? Modifier.Companion : modifier;
            // The order is: clip to the extra-large corners, paint the surface, attach the tap,
            // then pad 18 by 10. Because the padding comes last, it lies inside the tappable area.
            Modifier button = PaddingKt.padding(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(ClipKt.clip(base, CornerShapes.extraLarge), ThemeProvider.getCurrentTheme().surface, RectangleShapeKt.RectangleShape), null, onClick), 18, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            startNode(composer, rowPolicy, button);
            // The content is given ROW_SCOPE and changed 6, which marks that scope static.
            content.invoke(ROW_SCOPE, composer, Integer.valueOf(6));
            composer.end(true);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new LinkButtonOrMenuRestart(onClick, modifier, content, changed, defaults);
        }
    }

    /** The receiver the row contents of ActionButton are given. */
    private static final RowScope ROW_SCOPE = new RowScope() {
    };

    // ---------------------------------------------------------------------------------------
    // Sheets

    /**
     * The menu of the home screen (a long press on an empty spot): the style screen, the hidden
     * apps, the favourites, double tap to lock, the music, the calendar while it may not be read
     * (onCalendar asks for it), the default launcher and the support link. onSelect receives the
     * sheet or screen to show next (null closes the sheet).
     */
    public static final void drawSettingsScreen(Cumbre launcher, int resumeCount, Function1 onSelect, Function0 onCalendar, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1473606723);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(resumeCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCalendar) ? 2048 : 1024;
        }
        // The mask 1171 covers all four slots plus bit 0. A new resumeCount therefore reruns this
        // body and rereads the permissions and the prefs.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function1 select = (Function1) onSelect;
            sheetTitle("Cumbre", composer);
            // Each entry's group key is distinct. Entries keep their slots when the calendar entry
            // comes or goes; that entry also has its own group.
            sheetEntry("Tu estilo", "Fondo, letra, lista, hora e iconos", () -> select.invoke(DefaultSelection.INSTANCE), composer, 1473620911);
            sheetEntry("Apps ocultas", null, () -> select.invoke(HiddenSheet.INSTANCE), composer, 1473623016);
            sheetEntry("Favoritas", null, () -> select.invoke(PinnedSheet.INSTANCE), composer, 1473624806);
            // SettingsNavigationAction receives whether the lock service instance exists (kind 0)
            // or whether notification access is granted (kind 1). Both are read when this body
            // runs.
            sheetEntry("Doble toque para bloquear", null, new SettingsNavigationAction(com.gonz.launcher.ServicioBloqueo.instance != null, context, select, 0), composer, 1473627020);
            sheetEntry("M\u00fasica en la pantalla", null, new SettingsNavigationAction(launcher.getMediaSessionTracker().isNotificationAccessGranted(), context, select, 1), composer, 1473629811);
            // The phrase of the day's setting (PreferenceToggle kind 1 stores the inverse of what shows).
            boolean phrases = ((Boolean) ((MutableState) launcher.getLauncherPrefs().phrases).getValue()).booleanValue();
            // The subtitle follows the current flag: it offers to remove the phrase while it shows
            // and to show it otherwise.
            sheetEntry("Frase del d\u00eda", phrases ? "Quitarla del inicio" : "Mostrarla en el inicio", new PreferenceToggle(launcher, phrases), composer, 1473630955);
            composer.startReplaceGroup(1473632164);
            // Without read access to the calendar the entry appears; once access is granted, the
            // next run of this body leaves it out.
            if (!hasCalendarPermission(context)) {
                sheetEntry("Ver la agenda", null, (Function0) onCalendar, composer, 1473633539);
            }
            composer.end(false);
            // SettingsAction kind 1 serves the default launcher and kind 2 the support link. The
            // permission pages use kind 0 for music access and kind 3 for accessibility.
            sheetEntry("Pantalla de inicio", "Elegir Cumbre como inicio", new SettingsAction(select, context, 1), composer, 1473636211);
            sheetEntry("Apoya a \u00c1liger", null, new SettingsAction(select, context, 2), composer, 1473638402);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The replay receives onSelect through select and onCalendar cast to Function0, the
            // types LinkButtonOrMenuRestart takes.
            restartScope.d = new LinkButtonOrMenuRestart(launcher, resumeCount, select(onSelect), (Function0) onCalendar, changed);
        }
    }

    /**
     * select only casts. A null passes through, and any object that is not a Function1 throws
     * ClassCastException.
     */
    private static Function1 select(Object onSelect) {
        return (Function1) onSelect;
    }

    /** The name LinkButtonOrMenuRestart replays drawSettingsScreen under. */
    public static final void LauncherScreen(Cumbre launcher, int resumeCount, Function1 onSelect, Function0 onCalendar, I.p_2 composer, int changed) {
        drawSettingsScreen(launcher, resumeCount, onSelect, onCalendar, composer, changed);
    }

    /** The hidden apps, each with the way back to the lists. */
    public static final void showHidden(Cumbre launcher, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1093185245);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The hidden set is read once per run and checked for each cached app below.
            java.util.Set hidden = launcher.getLauncherPrefs().getHiddenApps();
            sheetTitle("Apps ocultas", composer);
            int shown = 0;
            // Apps appear in the cache's order. A hidden key with no cached app is not listed, and
            // that case does not count toward shown.
            for (Object item : launcher.getAppCache().getApps()) {
                AppEntry app = (AppEntry) item;
                if (hidden.contains(app.key)) {
                    // Each listed app has a group keyed by its own key hash. The inner entries can
                    // all share one constant key because the outer groups keep them apart.
                    composer.startReplaceGroup(-1093176201 ^ app.key.hashCode());
                    // AppVisibilityTask kind 1 serves unhiding; showPinned uses kind 0 for
                    // unpinning.
                    sheetEntry(app.label, "Mostrar otra vez", new AppVisibilityTask(launcher, app, 1), composer, -1093174120);
                    composer.end(false);
                    shown++;
                }
            }
            composer.startReplaceGroup(-1093170052);
            // Only when no hidden app matched does the hint show. Its group is always opened, even
            // when empty, so later slots do not shift.
            if (shown == 0) {
                sheetText("No hay apps ocultas. Mant\u00e9n pulsada una app para ocultarla.", composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PageLambda(launcher, changed, 3);
        }
    }

    /** The favourites, in their order, each with the way to take it off the list. */
    public static final void showPinned(Cumbre launcher, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1356302291);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            List pinned = launcher.getLauncherPrefs().getStoredItems();
            sheetTitle("Favoritas", composer);
            int shown = 0;
            // The outer loop follows the stored order; the inner loop takes the first cached app
            // with that key and stops. A stored key with no cached app is skipped. The work is the
            // number of stored keys times the number of apps.
            for (Object key : pinned) {
                for (Object item : launcher.getAppCache().getApps()) {
                    AppEntry app = (AppEntry) item;
                    if (app.key.equals(key)) {
                        composer.startReplaceGroup(-1356294090 ^ app.key.hashCode());
                        sheetEntry(app.label, "Quitar de favoritas", new AppVisibilityTask(launcher, app, 0), composer, -1356292011);
                        composer.end(false);
                        shown++;
                        break;
                    }
                }
            }
            composer.startReplaceGroup(-1356288133);
            if (shown == 0) {
                sheetText("A\u00fan no hay favoritas. Mant\u00e9n pulsada una app para a\u00f1adirla.", composer);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PageLambda(launcher, changed, 1);
        }
    }

    /** What can be done with app: its information, hide it, add or take it off the favourites, uninstall it. */
    public static final void showAppActions(AppEntry app, Cumbre launcher, Function1 onDone, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1959337597);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(launcher) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Function1 done = (Function1) onDone;
            // Whether the app is pinned is read from the stored list during composition. It
            // decides both the entry's label and the action kind below.
            boolean pinned = launcher.getLauncherPrefs().getStoredItems().contains(app.key);
            sheetTitle(app.label, composer);
            sheetEntry("Informaci\u00f3n de la app", null, new AppActionTask(done, launcher, app, 0), composer, 1959348011);
            sheetEntry("Ocultar", null, new AppActionTask(done, launcher, app, 1), composer, 1959350020);
            // FavoriteToggleAction kind 0 removes the app from the favourites and kind 1 adds it.
            // The kind is chosen from pinned.
            sheetEntry(pinned ? "Quitar de favoritas" : "A\u00f1adir a favoritas", null, new FavoriteToggleAction(launcher.getLauncherPrefs(), app, done, pinned ? 0 : 1), composer, 1959352290);
            sheetEntry("Desinstalar", null, new AppActionTask(done, launcher, app, 2), composer, 1959355017);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(app, launcher, onDone, changed, 2);
        }
    }

    /** How double tap locks the phone: it needs the launcher's accessibility service. */
    public static final void showDoubleTapSetting(Function1 onDone, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-471349795);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            sheetTitle("Doble toque para bloquear", composer);
            sheetText("Para bloquear el tel\u00e9fono con un doble toque, activa el servicio de Cumbre en Accesibilidad. Cumbre solo lo usa para bloquear la pantalla y bajar la cortina.", composer);
            // SettingsAction kind 3 opens the accessibility settings, and onDone is handed along
            // with it.
            sheetEntry("Abrir Accesibilidad", null, new SettingsAction((Function1) onDone, context, 3), composer, -471340226);
            restrictedSettingsHint(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(changed, 0, (Function1) onDone);
        }
    }

    /** The name ScreenUpdater replays showDoubleTapSetting under. */
    public static final void optionsSheet(Function1 onDone, I.p_2 composer, int changed) {
        showDoubleTapSetting(onDone, composer, changed);
    }

    /** Why the music shows on the home screen only with access to the notifications. */
    public static final void showMusicAccessSetting(Function1 onDone, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1318911277);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            sheetTitle("M\u00fasica en la pantalla", composer);
            sheetText("Para ver lo que suena y controlarlo desde aqu\u00ed, permite a Cumbre el acceso a las notificaciones. Cumbre no lee ni guarda tus notificaciones.", composer);
            // SettingsAction kind 0 opens the notification access page.
            sheetEntry("Permitir el acceso", null, new SettingsAction((Function1) onDone, context, 0), composer, 1318920846);
            restrictedSettingsHint(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdater(changed, 1, (Function1) onDone);
        }
    }

    /** The name ScreenUpdater replays showMusicAccessSetting under. */
    public static final void pickerSheet(Function1 onDone, I.p_2 composer, int changed) {
        showMusicAccessSetting(onDone, composer, changed);
    }

    /**
     * The hint for a setting Android marks as restricted: allow it first from the launcher's app
     * page ("Permitir ajustes restringidos"), which the link opens.
     */
    public static final void restrictedSettingsHint(I.p_2 composer, int changed) {
        composer.startRestartGroup(-1546371155);
        // There are no parameters, so any nonzero changed forces a run. With 0, the composer may
        // skip.
        if (changed != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            sheetText("Si Android dice que es un ajuste restringido, abre la informaci\u00f3n de Cumbre, toca \u22ee y \u201cPermitir ajustes restringidos\u201d.", composer);
            composer.startReplaceGroup(-1546364420);
            boolean contextChanged = composer.changedInstance(context);
            Object open = composer.rememberedValue();
            // The lambda is cached per context, so drawTitle sees the same instance across runs.
            if (contextChanged || open == I.l_2.a) {
                open = (Function0) () -> {
                    openPermissionSettings(context);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(open);
            }
            composer.end(false);
            // changed 6 marks the constant text static; the padding is 20 horizontal and 0
            // vertical.
            drawTitle("Abrir la informaci\u00f3n de Cumbre", (Function0) open, PaddingKt.padding(Modifier.Companion, 20, 0), composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableBridge(changed, 0);
        }
    }

    /** The launcher's logo (the two peaks) in the theme's text colour. */
    public static final void drawLogo(I.p_2 composer, int changed) {
        composer.startRestartGroup(-2001541469);
        if (changed != 0 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2001537284);
            Object path = composer.rememberedValue();
            // The logo path is parsed once per composition slot rather than on every draw.
            if (path == I.l_2.a) {
                path = logoPath();
                composer.updateRememberedValue(path);
            }
            composer.end(false);
            long color = ThemeProvider.getCurrentTheme().textPrimary;
            // 48 by 39 keeps the path's own proportions: 478 / 388.5 ≈ 1.230 and 48 / 39 ≈ 1.231.
            CanvasKt.Canvas(SizeKt.size(Modifier.Companion, 48, 39), new CanvasFitter((Path) path, color), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableBridge(changed, 2);
        }
    }

    /** The launcher's name under its logo, with the button that calls onClose. */
    public static final void logoScreen(Cumbre launcher, Function0 onClose, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(803347101);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The column spaces its children by 14, centres them and has 24 of padding all round.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(14), Alignment.Companion.CenterHorizontally, composer, 54);
            startNode(composer, columnPolicy, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 24));
            drawLogo(composer, 0);
            TextKt.Text("Cumbre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeXL, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208), composer, 6, 3072, 63486);
            // changed 6 marks the text static and defaults 4 makes drawTitle ignore the null
            // modifier.
            drawTitle("Volver", onClose, null, composer, 6, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenInvoker(launcher, onClose, changed, 1);
        }
    }

    private static void sheetTitle(String title, I.p_2 composer) {
        // The padding is 20 start, 8 top, 20 end and 12 bottom; mask 0 means all four are given.
        // The title is cut to one line.
        TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 20, 8, 20, 12, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                TextStyle.copy(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeXL, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208), composer, 0, 3120, 55292);
    }

    private static void sheetText(String text, I.p_2 composer) {
        // Explanations wrap onto up to six lines, in the secondary text colour at the small label
        // size.
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 20, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 6, 0, null,
                TextStyle.copy(labelStyle(), ThemeProvider.getCurrentTheme().textSecondary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 0, 61436);
    }

    /** One entry of a sheet: a spring button across the sheet with its title (and subtitle). */
    private static void sheetEntry(String title, String subtitle, Function0 onClick, I.p_2 composer, int key) {
        // key serves both as the group key and as the content's key. Callers pass distinct
        // constants, or share one inside per-app outer groups.
        composer.startReplaceGroup(key);
        // changed 384 marks the content static; defaults 0 lets ActionButton use the padded
        // full-width modifier given here.
        ActionButton(onClick, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12, 3),
                Q.f_2.b(key, new BotonResorteContent(title, subtitle, false), composer), composer, 384, 0);
        composer.end(false);
    }

    /** The launcher's logo, two peaks in a 478 × 388.5 box. */
    private static Path logoPath() {
        // The path is built again on every call. AppGrid, labelRow and drawLogo keep theirs in
        // remembered slots.
        A.z_2 parser = new A.z_2(13);
        parser.z("M231.28,140.45C213.39,223.04 188.05,306.7 165.08,388.5L0,388.5C98.14,332.9 197.6,252.47 231.28,140.45ZM213.38,0C272.66,143.14 343.65,297.15 476.45,388.5L317.22,388.5C274.45,262.46 235.97,131.45 213.38,0Z");
        return A.z_2.C(parser);
    }

    // ---------------------------------------------------------------------------------------
    // Text styles

    /** The house text style: the launcher's body font at its default size. */
    public static final TextStyle casaTextStyle() {
        // Every call returns what WeatherTheme.baseTextStyle gives; no copy is made here.
        return WeatherTheme.baseTextStyle();
    }

    /** The style of small labels: the house style, slightly spaced. */
    public static final TextStyle labelStyle() {
        // Only the letter spacing is changed from the base style; every other field is left as the
        // base has it.
        return TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, 0L, null, null, null, l0.c_2.M(0.02d), 0L, null, null, 16777087);
    }

    // ---------------------------------------------------------------------------------------
    // Intents

    /** Searches the web for the query held in queryState. */
    public static final void openWebSearch(Context context, MutableState queryState) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        // "query" is the extra that ACTION_WEB_SEARCH reads. String.valueOf turns a null value
        // into the text "null" and anything else into its toString.
        intent.putExtra("query", String.valueOf(queryState.getValue()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    /** Opens one page of the system settings, named by its action. */
    public static final void openSettings(Context context, String action) {
        // Any action string is accepted. One with no activity to handle it is dropped by
        // startQuietly.
        Intent intent = new Intent(action);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    /** Opens the list of apps that may read notifications, where the launcher can be allowed. */
    public static final void openNotificationAccessSettings(Context context) {
        openSettings(context, Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
    }

    /** Opens the launcher's own page in the app settings (permissions, restricted settings). */
    public static final void openPermissionSettings(Context context) {
        // The data URI "package:" plus the launcher's own package name selects its page among the
        // apps.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startQuietly(context, intent);
    }

    private static void startQuietly(Context context, Intent intent) {
        // Only ActivityNotFoundException is caught, so a missing handler does nothing. Any other
        // exception from startActivity reaches the caller.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    // ---------------------------------------------------------------------------------------
    // Layout nodes

    /** Opens a layout node with the given measure policy and modifier; composer.end(true) closes it. */
    private static void startNode(I.p_2 composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and the locals are read before the node starts, so they belong to the
        // caller's position and not to the new node.
        int hash = composer.compoundKeyHash;
        I.o0_2 locals = composer.getCurrentCompositionLocalMap();
        // A null modifier is materialized as Modifier.Companion.
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier != null ? modifier : Modifier.Companion);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        // On first insertion the node is made with the ComposeUiNode constructor; otherwise the
        // node already in the slot table is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy, the locals, the key hash and the modifier are applied in that order
        // on each pass.
        I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, policy);
        I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
        // The key hash is written when the node is new or the remembered hash differs from the
        // current one; an unchanged hash is left alone.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
            C.m_2.k(hash, composer, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
        }
        I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
    }
    // ---------------------------------------------------------------------------------------
    // App drawer and search

    /**
     * The app drawer: a sheet over the home screen that the drawer state slides in from the
     * bottom, with its own search field, the apps filtered by it under their letters (a list, a
     * grid for CAJON, or a list with the wave letter index for OLA, on the left when left-handed)
     * and, for a query, the row that searches the web. The sheet's body is BoxContentLayout.
     */
    public static final void CollapsedPanel(Cumbre launcher, DragOffsetState drawer, LayoutMode mode, boolean leftHanded, List apps, Function2 onClick, Function1 onLongClick, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1103826402);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(launcher) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(drawer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(mode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(leftHanded) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(apps) ? 16384 : 8192;
        }
        // The mask 9363 covers launcher, drawer, mode, leftHanded and apps; onClick, onLongClick
        // and modifier take no part in the skip test.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The six remembered slots below are taken in a fixed order without groups: scope,
            // query, slider, section, list state, grid state. Adding or removing one would shift
            // every slot after it.
            I.X_2 empty = I.l_2.a;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = new I.y_2(I.d_2.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = ((I.y_2) scopeSlot).d;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                // The query starts empty, so the first pass shows every app with its letter
                // headers.
                querySlot = I.d_2.mutableStateOf("", I.X_2.i);
                composer.updateRememberedValue(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            Object sliderSlot = composer.rememberedValue();
            if (sliderSlot == empty) {
                sliderSlot = new SliderState();
                composer.updateRememberedValue(sliderSlot);
            }
            SliderState slider = (SliderState) sliderSlot;
            Object sectionSlot = composer.rememberedValue();
            if (sectionSlot == empty) {
                sectionSlot = new SectionState(null);
                composer.updateRememberedValue(sectionSlot);
            }
            SectionState activeSection = (SectionState) sectionSlot;
            Object listSlot = composer.rememberedValue();
            if (listSlot == empty) {
                listSlot = new LazyListState();
                composer.updateRememberedValue(listSlot);
            }
            LazyListState listState = (LazyListState) listSlot;
            Object gridSlot = composer.rememberedValue();
            if (gridSlot == empty) {
                gridSlot = new LazyGridState();
                composer.updateRememberedValue(gridSlot);
            }
            LazyGridState gridState = (LazyGridState) gridSlot;
            composer.startReplaceGroup(-1103811544);
            // The overscroll connection is rebuilt when the drawer state instance changes.
            boolean drawerChanged = composer.changedInstance(drawer);
            Object connection = composer.rememberedValue();
            if (drawerChanged || connection == empty) {
                connection = new OverscrollConnection(drawer);
                composer.updateRememberedValue(connection);
            }
            composer.end(false);
            // The entries: the apps the query leaves, each letter's apps under a header row; the
            // letters, in order, for the wave index, and where each letter starts in the list.
            String text = (String) query.getValue();
            // A blank query includes spaces only, so "  " shows the full list. Any other text goes
            // through AppSearch.filterApps.
            List shown = StringsKt.isBlank(text) ? apps : AppSearch.filterApps(apps, text);
            if (StringsKt.isBlank(text)) {
                // Each letter once: an app joins its letter's apps where that letter first comes,
                // so an own-suite app (first by AppEntryOrder) brings its letter forward.
                List firsts = shown.stream().map(item -> ((AppEntry) item).section).distinct().toList();
                shown = new ArrayList(shown);
                // List.sort is stable, so apps keep their relative order within a letter: C1, A1,
                // C2, B1, A2 become C1, C2, A1, A2, B1.
                shown.sort((first, second) -> Integer.compare(firsts.indexOf(((AppEntry) first).section), firsts.indexOf(((AppEntry) second).section)));
            }
            ArrayList entries = new ArrayList();
            ArrayList letters = new ArrayList();
            HashMap starts = new HashMap();
            String current = null;
            // For C1, C2, A1, A2, B1 the entries are: header C at 0, C1, C2, header A at 3, A1,
            // A2, header B at 6, B1. letters becomes C, A, B and starts maps C to 0, A to 3 and B
            // to 6.
            for (Object item : shown) {
                AppEntry app = (AppEntry) item;
                // With a query typed, no headers are made, so letters and starts stay empty and
                // the entries are the matches alone.
                if (StringsKt.isBlank(text) && !Intrinsics.areEqual(app.section, current)) {
                    current = app.section;
                    letters.add(current);
                    starts.put(current, Integer.valueOf(entries.size()));
                    // Each letter gets one header, so "letra:" plus the letter is a distinct key
                    // among the headers.
                    entries.add(new KeyedLetterEntry("letra:" + current, current, current));
                }
                entries.add(new AppLetterEntry(app, app.section));
            }
            float bottomPadding = 16;
            // Icons load for the full app list rather than the filtered one, so typing a query
            // does not restart the load.
            loadIcons(launcher, apps, composer);
            s.b_2.a(modifier != null ? modifier.then(SizeKt.FillWholeMaxSize) : SizeKt.FillWholeMaxSize, null, false,
                    Q.f_2.b(-1946573103, new BoxContentLayout(drawer, (OverscrollConnection) connection, entries, onClick, query, mode, letters, bottomPadding, gridState, launcher, onLongClick, context, slider, leftHanded, listState, activeSection, starts, scope), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(launcher, drawer, mode, leftHanded, apps, onClick, onLongClick, modifier, changed, 0);
        }
    }

    /**
     * The wave letter index beside the drawer's list (OLA; on the left when leftHanded): the
     * letters down the side on a line that bulges toward the finger, the touched letter enlarged
     * in a bubble beside it. Touching a letter hands it to onLetter (the list scrolls to its
     * section). Where the index sits on screen goes into origin, for the rows that lean with the
     * wave (layerTransform).
     */
    public static final void labelRow(List letters, boolean leftHanded, SliderState wave, SectionState origin, Function1 onLetter, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1409512573);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(letters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(leftHanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(wave) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(origin) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onLetter) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The mask 74899 covers all six slots plus bit 0.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            TextMeasurer measurer = TextMeasurerHelperKt.rememberTextMeasurer(composer);
            // One spring (and one velocity) per letter for the wave.
            int count = letters.size();
            // The arrays are replaced, zero-filled, only when the count of letters changes. The
            // same count keeps the old values even if the letters themselves differ.
            if (wave.positions.length != count) {
                wave.positions = new float[count];
                wave.sizes = new float[count];
            }
            composer.startReplaceGroup(1409530111);
            // The measured layouts are rebuilt when the letters list instance or the measurer
            // changes. Index i of small and of large matches letter i.
            boolean lettersChanged = composer.changedInstance(letters) | composer.changedInstance(measurer);
            Object built = composer.rememberedValue();
            if (lettersChanged || built == I.l_2.a) {
                TextStyle smallStyle = TextStyle.copy(labelStyle(), 0L, ClockColors.textSizeXS, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208);
                TextStyle largeStyle = TextStyle.copy(casaTextStyle(), 0L, ClockColors.textSizeXL, FontWeight.NORMAL, null, null, 0L, 0L, null, null, 16777208);
                ArrayList small = new ArrayList(count);
                ArrayList large = new ArrayList(count);
                for (Object letter : letters) {
                    small.add(TextMeasurer.measure(measurer, (String) letter, smallStyle, 0, 0, 0L, 1020));
                    large.add(TextMeasurer.measure(measurer, (String) letter, largeStyle, 0, 0, 0L, 1020));
                }
                built = new Object[]{small, large, logoPath()};
                composer.updateRememberedValue(built);
            }
            composer.end(false);
            Object[] layouts = (Object[]) built;
            // ValueCapture gets origin with kind 2; appRow passes kinds 3 and 0, and drawCell kind
            // 1.
            Modifier placed = androidx.compose.ui.layout.a_2.c(modifier != null ? modifier : SizeKt.FillWholeMaxSize, new ValueCapture(origin, 2));
            // Rows at most 22 dp apart; the wave's bump spreads over 44 dp and its springs soften
            // past 56 dp; the line 12 dp outside the letters, the bulge 34 dp, the bubble (26 dp
            // round) 14 dp past it; the touch strip as wide as the list's margin on that side.
            RowLayoutContent content = new RowLayoutContent(density, letters, density.N(22), leftHanded, wave, density.N(44), density.N(56),
                    density.N(12), density.N(34), density.N(1.5f), density.N(12), (Path) layouts[2], (List) layouts[0],
                    density.N(14), density.N(26), (List) layouts[1], 56, view, onLetter);
            s.b_2.a(placed, null, false, Q.f_2.b(-1519307437, content, composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(letters, leftHanded, wave, origin, onLetter, modifier, changed);
        }
    }

    /**
     * The drawer's letter index while nothing is searched and there is more than one letter: the
     * wave index (indexWave, on the left when leftHanded) over the whole screen; the letter
     * touched becomes the picked letter of rowsWave, which the rows of the list lean by.
     */
    public static final void drawerScreen(SliderState rowsWave, SearchState search, boolean leftHanded, SliderState indexWave, SectionState origin, List letters, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2036125086);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rowsWave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(search) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(leftHanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(indexWave) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(origin) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(letters) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2036110470);
            // The index shows only with a blank query and at least two letters. A single letter,
            // or any search, hides it.
            if (StringsKt.isBlank((String) search.query.getValue()) && letters.size() > 1) {
                boolean invalid = composer.changedInstance(rowsWave) | composer.changedInstance(letters);
                Object pick = composer.rememberedValue();
                if (invalid || pick == I.l_2.a) {
                    // LetterPick is rebuilt when rowsWave or the letters list instance changes, so
                    // indexOf always searches the current list.
                    pick = new LetterPick(rowsWave, letters);
                    composer.updateRememberedValue(pick);
                }
                labelRow(letters, leftHanded, indexWave, origin, (Function1) pick, SizeKt.FillWholeMaxSize, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(rowsWave, search, leftHanded, indexWave, origin, letters, changed);
        }
    }

    /** A letter touched in the index becomes the picked letter of wave. */
    private static final class LetterPick implements Function1 {
        private final SliderState wave;
        private final List letters;

        LetterPick(SliderState wave, List letters) {
            this.wave = wave;
            this.letters = letters;
        }

        @Override
        public final Object invoke(Object letter) {
            // indexOf gives -1 for a letter not in the list and the first position for a repeated
            // one. layerTransform treats a negative index as at rest.
            this.wave.indexState.setIntValue(this.letters.indexOf(letter));
            return Unit.INSTANCE;
        }
    }

    /**
     * How a row of the drawer's list under the letter label leans with the wave index: while the
     * index is touched, rows near the finger's height (within about spacing) move out by up to
     * one (offset, times the lean distance) and grow a little, and rows of the other letters
     * fade. rowCenter is the row's vertical centre on screen; origin holds where the index sits.
     * At rest a row is as it is: no offset, scale 1, alpha 1.
     */
    public static final LayerTransform layerTransform(SliderState wave, float rowCenter, SectionState origin, String letter, List letters, float spacing) {
        // The reveal is clamped to 0..1, so an overshooting spring value like 1.2 counts as 1.
        float reveal = RangesKt.coerceIn(wave.targetState.getFloatValue(), 0.0f, 1.0f);
        int picked = wave.indexState.getIntValue();
        // With no reveal, or a picked index outside the list (such as -1 from LetterPick), every
        // row stays at rest.
        if (reveal <= 0.0f || picked < 0 || picked >= letters.size()) {
            return new LayerTransform(0.0f, 1.0f, 1.0f);
        }
        // If origin does not yet hold a position, every row receives the full reveal as its bump,
        // with no falloff by distance.
        float bump = reveal;
        if (origin.value instanceof a0.c_2) {
            // The bubble's height on screen: the index's top plus the wave's smoothed finger.
            float finger = a0.c_2.e(((a0.c_2) origin.value).a_3) + wave.progressState.getFloatValue();
            float distance = (rowCenter - finger) / spacing;
            // This is a bell curve with spread spacing. For example, reveal 1, spacing 60, row
            // centre 500 and finger 440 give distance 1 and bump exp(-0.5) ≈ 0.607.
            bump = reveal * (float) Math.exp(-(distance * distance) / 2.0f);
        }
        // Rows of the picked letter stay opaque. Other rows fade to 1 - 0.6 × reveal, which is 0.4
        // at full reveal.
        float alpha = Intrinsics.areEqual(letters.get(picked), letter) ? 1.0f : 1.0f - 0.6f * reveal;
        // The scale grows by 8% of the bump, so a bump of 0.607 gives 1.049 and a full bump 1.08.
        return new LayerTransform(bump, 0.08f * bump + 1.0f, alpha);
    }

    /**
     * The drawer's search field: LauncherScreensKt.SearchBar across the sheet, typing into the
     * query, the keyboard's action running onSearch.
     */
    public static final void renderSearchBar(String query, Function1 onQueryChange, Function0 onSearch, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1582367355);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // (dirty & 1022) passes the three slots of query, onQueryChange and onSearch straight
            // through. 3072 marks the fourth, the fixed height-48 modifier, as static.
            LauncherScreensKt.SearchBar(query, (Function1) onQueryChange, (Function0) onSearch, SizeKt.height(SizeKt.FillWholeMaxWidth, 48), composer, (dirty & 1022) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(query, onQueryChange, onSearch, changed, 4);
        }
    }

    /**
     * A round icon button: content (an icon) drawn inside modifier, onClick on a tap. Bit 2 of
     * defaults leaves out modifier.
     */
    public static final void iconButton(Function0 onClick, Object modifier, Function3 content, I.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1915462180);
        // A null modifier, or bit 2 of defaults, gives Modifier.Companion. There is no skip test,
        // so the body runs on every call.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Modifier clickable = androidx.compose.foundation.a_2.d(ClipKt.clip(base, RoundedCornerShapeKt.getCircleShape()), null, onClick);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
        startNode(composer, boxPolicy, clickable);
        // The content is given ROW_SCOPE and changed 6, the same as in ActionButton.
        content.invoke(ROW_SCOPE, composer, Integer.valueOf(6));
        composer.end(true);
        composer.end(false);
    }

    /**
     * One app in the drawer's list: its icon and name, the name larger in the plain list (LISTA);
     * a tap launches it (onClick gets the app and where it sits on screen), a long press opens its
     * actions (onLongClick).
     */
    public static final void appRow(AppEntry app, String letter, Cumbre launcher, boolean isList, boolean compact, SliderState slider, SectionState section, List letters, Function2 onClick, Function1 onLongClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1931046622);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(letter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(launcher) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(isList) ? 2048 : 1024;
        }
        // Only app, letter, launcher and isList take part in the skip test.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The bounds holder is made once and shared by ValueCapture (kind 0) and the tap
            // handler.
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == I.l_2.a) {
                holderSlot = new SectionState(null);
                composer.updateRememberedValue(holderSlot);
            }
            SectionState bounds = (SectionState) holderSlot;
            composer.startReplaceGroup(-1931036921);
            // The press handler is rebuilt for a different app, handler or view.
            boolean invalid = composer.changed(app) | composer.changedInstance(onClick) | composer.changedInstance(onLongClick) | composer.changedInstance(view);
            Object press = composer.rememberedValue();
            if (invalid || press == I.l_2.a) {
                // ApplyCallback kind 0 serves the list row; drawCell passes kind 1 and Dock kind
                // 2, each with its own bounds holder.
                press = new RowPressHandler(new ApplyCallback(onClick, app, bounds, 0), onLongClick, app, view, null);
                composer.updateRememberedValue(press);
            }
            composer.end(false);
            Modifier row = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(-1931029870);
            // slider is null for plain list rows, as in drawerEntry; those rows get no lean and no
            // centre capture.
            if (slider != null) {
                // Beside the wave index the row leans with the wave (RotatingLayerBlock), from
                // its centre on screen, kept in centre.
                O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
                Object centreSlot = composer.rememberedValue();
                if (centreSlot == I.l_2.a) {
                    // The centre holder starts at 0 and the extra state at 1. Both are made once
                    // per row and passed on to RotatingLayerBlock.
                    centreSlot = new Object[]{new SectionState(Float.valueOf(0.0f)), I.d_2.mutableStateOf(Float.valueOf(1.0f), I.X_2.i)};
                    composer.updateRememberedValue(centreSlot);
                }
                Object[] held = (Object[]) centreSlot;
                SectionState centre = (SectionState) held[0];
                // The lean block is rebuilt when the slider, section holder, letter, letters list
                // or compact flag changes.
                boolean leanChanged = composer.changedInstance(slider) | composer.changedInstance(section) | composer.changed(letter) | composer.changedInstance(letters) | composer.changed(compact);
                Object lean = composer.rememberedValue();
                if (leanChanged || lean == I.l_2.a) {
                    lean = new RotatingLayerBlock(slider, centre, section, letter, letters, density.N(56), compact, density.N(24), (State) held[1]);
                    composer.updateRememberedValue(lean);
                }
                // The centre is captured by ValueCapture kind 3 before the graphics layer, on the
                // row's full-width modifier.
                row = GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.layout.a_2.c(row, new ValueCapture(centre, 3)), (Function1) lean);
            }
            composer.end(false);
            // The vertical padding is 10 in the list and 6 otherwise, with 4 horizontal. The
            // pointer input is keyed on app.key, so only an app with a different key restarts the
            // press handler.
            Modifier rowModifier = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.layout.a_2.c(PaddingKt.padding(row, 4, isList ? 10 : 6), new ValueCapture(bounds, 0)), app.key, (Function2) press);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            startNode(composer, rowPolicy, rowModifier);
            // The icon is 44 in the list and 36 otherwise, followed by a gap of 14.
            appIcon(app, launcher, SizeKt.size(Modifier.Companion, isList ? 44 : 36), composer, 0);
            s.b_2.b(composer, SizeKt.width(Modifier.Companion, 14));
            TextStyle style = TextStyle.copy(casaTextStyle(), ThemeProvider.getCurrentTheme().textPrimary, isList ? ClockColors.textSizeM : ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212);
            TextKt.Text(app.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55294);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(app, letter, launcher, isList, compact, slider, section, letters, onClick, onLongClick, changed);
        }
    }

    /** A letter's header row in the drawer's list: the letter, small, in the label colour. */
    public static final void renderItemRow(KeyedLetterEntry entry, LayoutMode mode, boolean compact, SliderState slider, SectionState section, List letters, I.p_2 composer, int changed) {
        composer.startRestartGroup(1392760516);
        // The header reads only entry.title; mode, compact, slider, section and letters are
        // accepted but not used here.
        TextStyle style = TextStyle.copy(labelStyle(), ThemeProvider.getCurrentTheme().textSecondary, ClockColors.textSizeXS, FontWeight.SEMI_BOLD, null, null, 0L, 0L, null, null, 16777208);
        // The padding mask 4 leaves the end padding at its default, giving 8 start, 16 top and 4
        // bottom. The 48 marks that constant modifier as static.
        TextKt.Text(entry.title, PaddingKt.padding(Modifier.Companion, 8, 16, 0.0f, 4, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 3072, 57340);
        composer.end(false);
    }

    /** One app in a drawer entry: the row of the list. */
    public static final void drawerEntry(AppEntry app, Cumbre launcher, Function2 onClick, Function1 onLongClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1207351063);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // dirty & 14 passes on only the app's slot, which is also appRow's first slot. The
            // letter comes from app.section, isList is true, compact is false and no lean state is
            // passed.
            appRow(app, app.section, launcher, true, false, null, null, null, onClick, onLongClick, composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new AppCellRestart(app, launcher, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * One app in the drawer's grid (CAJON): its icon over its name, centred; a tap launches it, a
     * long press opens its actions.
     */
    public static final void drawCell(AppEntry app, Cumbre launcher, Function2 onClick, Function1 onLongClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1740270383);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == I.l_2.a) {
                holderSlot = new SectionState(null);
                composer.updateRememberedValue(holderSlot);
            }
            SectionState bounds = (SectionState) holderSlot;
            composer.startReplaceGroup(1740280090);
            boolean invalid = composer.changed(app) | composer.changedInstance(onClick) | composer.changedInstance(onLongClick) | composer.changedInstance(view);
            Object press = composer.rememberedValue();
            if (invalid || press == I.l_2.a) {
                press = new RowPressHandler(new ApplyCallback(onClick, app, bounds, 1), onLongClick, app, view, null);
                composer.updateRememberedValue(press);
            }
            composer.end(false);
            // The padding is 2 horizontal and 8 vertical. Bounds are captured with kind 1 and the
            // press handler is keyed on app.key.
            Modifier cellModifier = SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.layout.a_2.c(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 2, 8), new ValueCapture(bounds, 1)), app.key, (Function2) press);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 48);
            startNode(composer, columnPolicy, cellModifier);
            appIcon(app, launcher, SizeKt.size(Modifier.Companion, 48), composer, 0);
            TextStyle style = TextStyle.copy(labelStyle(), ThemeProvider.getCurrentTheme().textPrimary, ClockColors.textSizeXS, null, null, null, 0L, 0L, null, null, 16777212);
            // The padding mask 13 sets only 6 of top padding above the name, which is cut to one
            // line.
            TextKt.Text(app.label, PaddingKt.padding(Modifier.Companion, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3120, 55292);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new AppCellRestart(app, launcher, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * An app's icon inside modifier: the shaped and tinted icon from the app cache once loaded
     * (by loadIcons, which the drawer and the track start), a circle with the app's letter until
     * then.
     */
    public static final void appIcon(AppEntry app, Cumbre launcher, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-748395166);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(launcher) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            AppCache cache = launcher.getAppCache();
            // The pending count is read only so that this icon recomposes when it changes. A load
            // that finishes then lets the next pass find the icon in iconCache.
            cache.pendingState.getIntValue();
            AndroidImageBitmap icon = (AndroidImageBitmap) cache.iconCache.get(app.key);
            // Each branch has its own group key, so switching from the placeholder to the icon
            // never reuses the placeholder's slots.
            composer.startReplaceGroup(icon != null ? -748388213 : -748385911);
            if (icon != null) {
                // Icons are greyed unless painted in colour (in ink only the monochrome layer gives the colour).
                ColorFilter filter = launcher.getSettings().getIconTint() == IconTint.COLOR ? null : WeatherTheme.grayscaleFilter;
                // The draw lambda is rebuilt for a new bitmap or a different filter instance.
                boolean iconChanged = composer.changedInstance(icon) | composer.changedInstance(filter);
                Object draw = composer.rememberedValue();
                if (iconChanged || draw == I.l_2.a) {
                    // The icon scaled to the box, through filter, drawn over what lies under it (PhotoBackgroundDraw
                    // draws a photo SrcAtop, which leaves nothing in a row's offscreen layer: the
                    // rows that lean and fade beside the OLA index).
                    draw = (Function1) target -> {
                        DrawScope scope = (DrawScope) target;
                        DrawScope.K(scope, icon, 0L, 0L, 0L, a.a_2.d(MathKt.roundToInt(a0.h_2.d(scope.f())), MathKt.roundToInt(a0.h_2.b(scope.f()))), 1.0f, filter, 0, 0, 878);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(draw);
                }
                CanvasKt.Canvas(modifier, (Function1) draw, composer, 0);
            } else {
                LauncherColors colors = ThemeProvider.getCurrentTheme();
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                startNode(composer, boxPolicy, androidx.compose.foundation.a_2.b(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), colors.surfaceVariant, RectangleShapeKt.RectangleShape));
                // Until the icon loads, the circle shows the app's section letter in the secondary
                // colour.
                TextKt.Text(app.section, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        TextStyle.copy(labelStyle(), colors.textSecondary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
                composer.end(true);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableAdapter(app, launcher, modifier, changed, 0);
        }
    }

    /**
     * The row under the query's results that searches the web for it: "Buscar «query» en la
     * web"; a tap runs onClick.
     */
    public static final void drawTitledBox(String query, Function0 onClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-317251287);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            // The padding is 4 horizontal and 14 vertical, inside the full-width tap area.
            Modifier rowModifier = androidx.compose.foundation.a_2.d(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 4, 14), null, (Function0) onClick);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            startNode(composer, rowPolicy, rowModifier);
            // The query appears between « and », cut to one line.
            TextKt.Text("Buscar \u00ab" + query + "\u00bb en la web", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle.copy(casaTextStyle(), colors.textSecondary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3120, 55294);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(query, (Function0) onClick, changed, 1);
        }
    }

    /** A text centred in a box of width by height, at the given size, in style. */
    public static final void drawTitledBox(String text, TextStyle style, float width, float height, float size, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(1046394017);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        // Only text and style take part in the skip test; width, height and size are not compared.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            startNode(composer, boxPolicy, SizeKt.size(Modifier.Companion, width, height));
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(style, 0L, l0.c_2.R(MathKt.roundToInt(size)), null, null, null, 0L, 0L, null, null, 16777213), composer, 0, 3072, 57342);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TitledBoxRestart(text, style, width, height, size, changed);
        }
    }

    /** A rounded chip with text on it; a tap runs onClick. */
    public static final void renderChip(String text, Function0 onClick, I.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1676283413);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            LauncherColors colors = ThemeProvider.getCurrentTheme();
            // The chip has corner radius 18. The 16 by 8 padding comes after the tap handler, so
            // it lies inside the tappable area.
            Modifier chip = PaddingKt.padding(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(18)), colors.surfaceVariant, RectangleShapeKt.RectangleShape), null, onClick), 16, 8);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            startNode(composer, boxPolicy, chip);
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(labelStyle(), colors.textPrimary, ClockColors.textSizeS, null, null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TextContentLambda(text, onClick, changed, 0);
        }
    }

    /**
     * The style branch's button of a settings page: the launcher's spring button (ActionButton)
     * with content as its body.
     */
    public static final void OptionButton(Function0 onClick, Object modifier, Object content, I.p_2 composer, int changed, int defaults) {
        // Both arguments are cast before the call, so a non-Modifier modifier or a non-Function3
        // content throws ClassCastException. A null modifier passes the cast.
        ActionButton(onClick, (Modifier) modifier, (Function3) content, composer, changed, defaults);
    }
}
