/*
 * Renders the agenda column of the launcher home page as the body of a constraints-aware box. The
 * column holds a localized date line, the clock, the next calendar event, a calendar-permission
 * prompt, either action buttons or the phrase of the day, and an animated bottom area. The
 * constructor only captures inputs. h runs on each composition pass, reads width and height from
 * the scope's constraints, and uses them to size the clock and to key the layer lambdas. Each row
 * gets its own PagerSlideLambda layer built from pagerState and width with a distinct kind from 1
 * to 6, so every row follows the pager drag separately.
 */
package app.launcher.ui;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.gonz.launcher.Cumbre;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Three-argument callback whose fields are fixed at construction. currentTime and nextEvent are
 * state holders read inside h on every pass, so their new values appear without building a new
 * AgendaBlock.
 */
public final class AgendaBlock implements Function3 {
    public final PagerDragState pagerState;
    public final Context context;
    public final Cumbre cumbre;
    public final q1.y3 layoutHolder;
    public final q1.y3 scaleHolder;
    public final float horizontalMargin;
    public final float scaleFactor;
    public final CurvePath layerSpec;
    public final float scaleOffset;
    public final Track mediaInfo;
    public final boolean hasCalendarPermission;
    public final Function0 onRequestCalendar;
    public final boolean showActions;
    public final boolean hasMediaPermission;
    public final String waveText;
    /**
     * Epoch milliseconds read three times per pass: once for the date line, once for the clock in
     * whichever branch runs, and once as the "now" that labels the event.
     */
    public final MutableState currentTime;
    /**
     * Holds a CalendarEvent or null; null leaves out the event row entirely.
     */
    public final MutableState nextEvent;
    public final Function0 onBottomAction;

    public AgendaBlock(PagerDragState pagerState, Context context, Cumbre cumbre, q1.y3 layoutHolder, q1.y3 scaleHolder,
            float horizontalMargin, float scaleFactor, CurvePath layerSpec, float scaleOffset, Track mediaInfo,
            boolean hasCalendarPermission, Function0 onRequestCalendar, boolean showActions, boolean hasMediaPermission,
            String waveText, MutableState currentTime, MutableState nextEvent, Function0 onBottomAction) {
        // Reading the static field makes sure LauncherScreensKt is initialized.
        float bottomInset = LauncherScreensKt.barWidth;
        this.pagerState = pagerState;
        this.context = context;
        this.cumbre = cumbre;
        this.layoutHolder = layoutHolder;
        this.scaleHolder = scaleHolder;
        this.horizontalMargin = horizontalMargin;
        this.scaleFactor = scaleFactor;
        this.layerSpec = layerSpec;
        this.scaleOffset = scaleOffset;
        this.mediaInfo = mediaInfo;
        this.hasCalendarPermission = hasCalendarPermission;
        this.onRequestCalendar = onRequestCalendar;
        this.showActions = showActions;
        this.hasMediaPermission = hasMediaPermission;
        this.waveText = waveText;
        this.currentTime = currentTime;
        this.nextEvent = nextEvent;
        this.onBottomAction = onBottomAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller left bits 6 unset, they are filled from the scope: 4 when
        // composer.changed(scope) is true, 2 otherwise. The body is skipped only when the value masked
        // with 0x13 equals 18 (bit 16 and bit 2 set, bit 1 clear) and composer.getSkipping() also returns
        // true. For example, changed = 16 with an unchanged scope gives 16 | 2 = 18, so the pass
        // can be skipped. changed = 17 gives 19, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Width keys every layer lambda and the clock width; height is used only for the clock
            // height.
            long constraints = scope.constraints;
            float width = O0.a_2.h(constraints);
            float height = O0.a_2.g(constraints);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(s.b_2.f(U.a_2.b(SizeKt.FillWholeMaxSize,
                    new s.Z_2(3, 2))), Spacing.paddingXLarge, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            I.o0_2 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Opens the column node. composer.inserting selects between creating it with factory and
            // reusing the existing one. The policy, locals and materialized modifier are then
            // applied in that order. composer.end(true) near the end closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            I.d_2.R(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key is written only when inserting or when the value read from the
            // composer differs from compoundKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                C.m_2.k(compoundKey, composer, compoundKey, setKey);
            }
            I.d_2.R(ComposeUiNode.Companion.SetModifier, composer, materialized);
            // The rows are separated by gap calls sized topSpacing here, then 14 and 18, and
            // finally bottomInset + 8 at the bottom.
            s.b_2.b(composer, SizeKt.height(modifier, Spacing.paddingSmall));
            State timeState = this.currentTime;
            long dateMillis = ((Number) timeState.getValue()).longValue();
            // The skeleton asks for the full weekday, the day number and the full month name. The
            // default locale decides their order and punctuation.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEEEdMMMM");
            String formatted = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault()).format(new Date(dateMillis));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String cleaned = StringsKt.replace(formatted, "", "", false);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // Uppercasing uses the same default locale, so locale-specific case rules apply.
            String dateText = cleaned.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(dateText, "toUpperCase(...)");
            TextStyle baseStyle = WeatherTheme.baseTextStyle();
            long dateSize = ClockColors.textSizeXS;
            FontWeight weight = FontWeight.MEDIUM;
            long spacing = l0.c_2.M(0.24);
            // Copies the default style with the current theme's text colour, the XS size, weight j
            // and a 0.24 spacing value.
            TextStyle dateStyle = TextStyle.copy(baseStyle, ThemeProvider.getCurrentTheme().textColor, dateSize, weight, null, null, spacing, 0L, null, null, 16777080);
            composer.startReplaceGroup(-50338674);
            PagerDragState pagerState = this.pagerState;
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier checks returned.
            boolean dateLayerChanged = composer.changedInstance(pagerState) | composer.changed(width);
            Object cachedDateLayer = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            // The same pattern is used for every stored object below. A new instance is built only
            // when an input reported a change or the stored slot holds the empty marker; otherwise
            // the object returned by rememberedValue() is reused. Each startReplaceGroup/end(false) pair brackets one such slot.
            if (dateLayerChanged || cachedDateLayer == empty) {
                cachedDateLayer = new PagerSlideLambda(pagerState, width, 1);
                composer.updateRememberedValue(cachedDateLayer);
            }
            Function1 dateLayer = (Function1) cachedDateLayer;
            composer.end(false);
            Modifier dateModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, dateLayer);
            composer.startReplaceGroup(-50334879);
            Context context = this.context;
            boolean dateClickChanged = composer.changedInstance(context);
            Object cachedDateClick = composer.rememberedValue();
            if (dateClickChanged || cachedDateClick == empty) {
                // The CalendarLauncher kind differs per element: 1 for the date, 2 for the worded
                // clock, 0 for the other clock styles.
                cachedDateClick = new CalendarLauncher(context, 1);
                composer.updateRememberedValue(cachedDateClick);
            }
            Function0 onDateClick = (Function0) cachedDateClick;
            composer.end(false);
            TextKt.Text(dateText, androidx.compose.foundation.a_2.d(dateModifier, null, onDateClick), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532);
            s.b_2.b(composer, SizeKt.height(modifier, 14));
            Cumbre cumbre = this.cumbre;
            DisplayMode style = cumbre.getSettings().getClockMode();
            composer.startReplaceGroup(-50323339);
            q1.y3 layoutHolder = this.layoutHolder;
            boolean layoutChanged = composer.changedInstance(layoutHolder);
            q1.y3 scaleHolder = this.scaleHolder;
            boolean holdersChanged = layoutChanged | composer.changedInstance(scaleHolder);
            Object cachedMeasure = composer.rememberedValue();
            // The measure lambda depends only on the two holders, so a change in pager or width
            // does not rebuild it.
            if (holdersChanged || cachedMeasure == empty) {
                cachedMeasure = new ui.PositionCallback(layoutHolder, scaleHolder, 0);
                composer.updateRememberedValue(cachedMeasure);
            }
            Function1 measure = (Function1) cachedMeasure;
            composer.end(false);
            Modifier measuredModifier = androidx.compose.ui.layout.a_2.c(modifier, measure);
            composer.startReplaceGroup(-50317865);
            float margin = this.horizontalMargin;
            float scaleFactor = this.scaleFactor;
            CurvePath layerSpec = this.layerSpec;
            float scaleOffset = this.scaleOffset;
            // The scale layer captures eight inputs, and a change in any one of them rebuilds it.
            boolean scaleChanged = composer.changedInstance(pagerState) | composer.changedInstance(scaleHolder) | composer.changed(margin) | composer.changed(scaleFactor)
                    | composer.changedInstance(layerSpec) | composer.changed(scaleOffset) | composer.changed(width) | composer.changedInstance(layoutHolder);
            Object cachedLayer = composer.rememberedValue();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ui.DragLayerBlock(pagerState, scaleHolder, margin, scaleFactor, layerSpec, scaleOffset, width, layoutHolder);
                composer.updateRememberedValue(cachedLayer);
            }
            Function1 scaleLayer = (Function1) cachedLayer;
            composer.end(false);
            // The scale layer wraps measuredModifier, so the measure lambda is applied beneath the
            // layer.
            Modifier clockModifier = GraphicsLayerModifierKt.graphicsLayer(measuredModifier, scaleLayer);
            DisplayMode words = DisplayMode.PALABRAS;
            Track mediaInfo = this.mediaInfo;
            // The PALABRAS style shows the time through spokenTime with no size or media
            // arguments. Every other style goes through showTime with a computed width and height.
            if (style == words) {
                composer.startReplaceGroup(-1558894177);
                long clockTime = ((Number) timeState.getValue()).longValue();
                composer.startReplaceGroup(-50285186);
                boolean clockClickChanged = composer.changedInstance(context);
                Object cachedClockClick = composer.rememberedValue();
                if (clockClickChanged || cachedClockClick == empty) {
                    cachedClockClick = new CalendarLauncher(context, 2);
                    composer.updateRememberedValue(cachedClockClick);
                }
                Function0 onClockClick = (Function0) cachedClockClick;
                composer.end(false);
                AppLogo.spokenTime(0, clockTime, onClockClick, composer, clockModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1558741502);
                long clockTime = ((Number) timeState.getValue()).longValue();
                // Media is passed to the clock only when its packageName is in
                // MusicAppLauncher.musicPackages; otherwise the clock gets null.
                Track playing = mediaInfo != null && MusicAppLauncher.musicPackages.contains(mediaInfo.packageName) ? mediaInfo : null;
                int ordinal = style.ordinal();
                // Width by style ordinal: 1 gives the full width minus both margins, 3 gives 42%
                // and any other gives 60%. With width 400 and margin 24 this is 352, 168 or 240.
                float clockWidth = ordinal != 1 ? (ordinal != 3 ? 0.6F : 0.42F) * width : width - 2.0F * margin;
                int heightOrdinal = style.ordinal();
                // Height by style ordinal: 1 gives 17%, 3 gives 7% and any other gives 34% of
                // height. With height 800 this is 136, 56 or 272.
                float clockHeight = (heightOrdinal != 1 ? heightOrdinal != 3 ? 0.34F : 0.07F : 0.17F) * height;
                composer.startReplaceGroup(-50260738);
                boolean clockClickChanged = composer.changedInstance(context);
                Object cachedClockClick = composer.rememberedValue();
                if (clockClickChanged || cachedClockClick == empty) {
                    cachedClockClick = new CalendarLauncher(context, 0);
                    composer.updateRememberedValue(cachedClockClick);
                }
                Function0 onClockClick = (Function0) cachedClockClick;
                composer.end(false);
                AppLogo.showTime(clockTime, playing, style, clockWidth, clockHeight, onClockClick, clockModifier, composer, 0, 0);
                composer.end(false);
            }
            s.b_2.b(composer, SizeKt.height(modifier, 18));
            CalendarEvent calendarEvent = (CalendarEvent) nextEvent.getValue();
            composer.startReplaceGroup(-50254112);
            if (calendarEvent != null) {
                long eventNow = ((Number) timeState.getValue()).longValue();
                Intrinsics.checkNotNullParameter(context, "contexto");
                String label = calendarEvent.title;
                // All-day events show only their title. Timed events that have already begun get
                // the prefix "Ahora · ". Future ones get their local time, optionally preceded by
                // a day word.
                if (!calendarEvent.allDay) {
                    long begin = calendarEvent.start;
                    if (begin <= eventNow) {
                        label = "Ahora · ".concat(label);
                    } else {
                        String timeText = DateFormat.getTimeFormat(context).format(new Date(begin));
                        // days is the difference of the two day starts, divided by one day and
                        // rounded, so a 23- or 25-hour day where the clocks change still counts as
                        // one. Example: now is 22:00 and the event is at 09:00 the next day;
                        // the day starts differ by 86400000, so days = 1 and the label becomes
                        // "Mañana " + time + " · " + title. Any value other than 0 or 1 gets
                        // "Pasado mañana ".
                        int days = (int) Math.round((AppLogo.startOfDayMillis(begin) - AppLogo.startOfDayMillis(eventNow)) / 86400000.0);
                        label = (days != 0 ? days != 1 ? "Pasado mañana " : "Mañana " : "") + timeText + " · " + label;
                    }
                }
                TextStyle eventBase = WeatherTheme.baseTextStyle();
                long eventSize = ClockColors.textSizeM;
                TextStyle eventStyle = TextStyle.copy(eventBase, ThemeProvider.getCurrentTheme().textColor, eventSize, null, null, null, 0L, 0L, null, null, 16777212);
                composer.startReplaceGroup(-50243218);
                boolean eventLayerChanged = composer.changedInstance(pagerState) | composer.changed(width);
                Object cachedEventLayer = composer.rememberedValue();
                if (eventLayerChanged || cachedEventLayer == empty) {
                    cachedEventLayer = new PagerSlideLambda(pagerState, width, 2);
                    composer.updateRememberedValue(cachedEventLayer);
                }
                Function1 eventLayer = (Function1) cachedEventLayer;
                composer.end(false);
                Modifier eventModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, eventLayer);
                composer.startReplaceGroup(-50239296);
                // The click handler captures the event itself, so a different event rebuilds it
                // even when the context stays the same.
                boolean eventClickChanged = composer.changedInstance(context) | composer.changed(calendarEvent);
                Object cachedEventClick = composer.rememberedValue();
                if (eventClickChanged || cachedEventClick == empty) {
                    cachedEventClick = new DeferredAction(context, 8, calendarEvent);
                    composer.updateRememberedValue(cachedEventClick);
                }
                Function0 onEventClick = (Function0) cachedEventClick;
                composer.end(false);
                TextKt.Text(label, androidx.compose.foundation.a_2.d(eventModifier, null, onEventClick), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, eventStyle, composer, 0, 3120, 55292);
            }
            composer.end(false);
            composer.startReplaceGroup(-50236691);
            // The prompt is independent of the event row. Without permission the event row can
            // still appear above it if nextEvent holds a value.
            if (!this.hasCalendarPermission) {
                composer.startReplaceGroup(-50230834);
                boolean promptChanged = composer.changedInstance(pagerState) | composer.changed(width);
                Object cachedPromptLayer = composer.rememberedValue();
                if (promptChanged || cachedPromptLayer == empty) {
                    cachedPromptLayer = new PagerSlideLambda(pagerState, width, 3);
                    composer.updateRememberedValue(cachedPromptLayer);
                }
                Function1 promptLayer = (Function1) cachedPromptLayer;
                composer.end(false);
                Modifier promptModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, promptLayer);
                // Tapping the prompt runs onRequestCalendar, supplied by the caller.
                AppLogo.drawTitle("Ver la agenda aquí", this.onRequestCalendar, promptModifier, composer, 6, 0);
            }
            composer.end(false);
            // showActions takes precedence: the phrase of the day is considered only when the
            // actions are hidden.
            if (this.showActions) {
                composer.startReplaceGroup(-1556892817);
                composer.startReplaceGroup(-50220664);
                boolean actionChanged = composer.changedInstance(cumbre) | composer.changedInstance(context);
                Object cachedAction = composer.rememberedValue();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new DeferredAction(cumbre, 9, context);
                    composer.updateRememberedValue(cachedAction);
                }
                Function0 onOpenAction = (Function0) cachedAction;
                composer.end(false);
                composer.startReplaceGroup(-50215474);
                boolean laterChanged = composer.changedInstance(cumbre);
                Object cachedLater = composer.rememberedValue();
                if (laterChanged || cachedLater == empty) {
                    cachedLater = new ui.CumbreAction(cumbre, 0);
                    composer.updateRememberedValue(cachedLater);
                }
                Function0 onLater = (Function0) cachedLater;
                composer.end(false);
                composer.startReplaceGroup(-50212338);
                boolean actionLayerChanged = composer.changedInstance(pagerState) | composer.changed(width);
                Object cachedActionLayer = composer.rememberedValue();
                if (actionLayerChanged || cachedActionLayer == empty) {
                    cachedActionLayer = new PagerSlideLambda(pagerState, width, 4);
                    composer.updateRememberedValue(cachedActionLayer);
                }
                Function1 actionLayer = (Function1) cachedActionLayer;
                composer.end(false);
                AppLogo.bottomButtons(onOpenAction, onLater, GraphicsLayerModifierKt.graphicsLayer(modifier, actionLayer), composer, 0);
                composer.end(false);
            } else if ((Boolean) ((MutableState) cumbre.getLauncherPrefs().phrases).getValue()) {
                composer.startReplaceGroup(-1556461328);
                composer.startReplaceGroup(-50206802);
                boolean phraseChanged = composer.changedInstance(pagerState) | composer.changed(width);
                Object cachedPhraseLayer = composer.rememberedValue();
                if (phraseChanged || cachedPhraseLayer == empty) {
                    cachedPhraseLayer = new PagerSlideLambda(pagerState, width, 5);
                    composer.updateRememberedValue(cachedPhraseLayer);
                }
                Function1 phraseLayer = (Function1) cachedPhraseLayer;
                composer.end(false);
                AppLogo.drawPhraseOfDay(GraphicsLayerModifierKt.graphicsLayer(modifier, phraseLayer), composer, 0);
                composer.end(false);
            } else {
                // The empty branch still brackets a group with nothing inside, so each of the
                // three branches opens and closes one group.
                composer.startReplaceGroup(-1556355618);
                composer.end(false);
            }
            s.b_2.b(composer, s.x_2.a());
            String waveText = this.waveText;
            // Priority is media, then missing permission, then wave text, then nothing. For
            // example, mediaInfo null, hasMediaPermission true and waveText non-null gives ONDA.
            // With mediaInfo present, MUSICA wins even if permission is false.
            ui.MusicIndicator content = mediaInfo != null ? ui.MusicIndicator.MUSICA
                    : !this.hasMediaPermission ? ui.MusicIndicator.PERMISO : waveText != null ? ui.MusicIndicator.ONDA : ui.MusicIndicator.NADA;
            composer.startReplaceGroup(-50188286);
            // No change keys are checked here, so one SectionState is created on the first pass and
            // kept for later passes.
            Object cachedHolder = composer.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new SectionState(null);
                composer.updateRememberedValue(cachedHolder);
            }
            SectionState lastMedia = (SectionState) cachedHolder;
            composer.end(false);
            // lastMedia is only ever overwritten with non-null media, never cleared. MainContent
            // can therefore still reach the last media after mediaInfo becomes null.
            if (mediaInfo != null) {
                lastMedia.value = mediaInfo;
            }
            Alignment alignment = Alignment.Companion.BottomStart;
            FillElement fillMax = SizeKt.FillWholeMaxWidth;
            composer.startReplaceGroup(-50173779);
            boolean bottomChanged = composer.changedInstance(pagerState) | composer.changed(width);
            Object cachedBottomLayer = composer.rememberedValue();
            if (bottomChanged || cachedBottomLayer == empty) {
                cachedBottomLayer = new PagerSlideLambda(pagerState, width, 6);
                composer.updateRememberedValue(cachedBottomLayer);
            }
            Function1 bottomLayer = (Function1) cachedBottomLayer;
            composer.end(false);
            Modifier bottomModifier = GraphicsLayerModifierKt.graphicsLayer(fillMax, bottomLayer);
            composer.startReplaceGroup(-50182357);
            // The transition lambda has no inputs and is created once.
            Object cachedTransition = composer.rememberedValue();
            if (cachedTransition == empty) {
                cachedTransition = new ScreenLambda(12);
                composer.updateRememberedValue(cachedTransition);
            }
            Function1 transition = (Function1) cachedTransition;
            composer.end(false);
            MainContent bottomContent = new MainContent(mediaInfo, lastMedia, cumbre, waveText, this.onBottomAction);
            // content acts as the target state, together with transition, alignment and the label
            // "abajo"; bottomContent renders the area for each state.
            AnimatedContentKt.AnimatedContent(content, bottomModifier, transition, alignment, "abajo", null, Q.f_2.b(-264835455, bottomContent, composer), composer, 1600896, 32);
            s.b_2.b(composer, SizeKt.height(modifier, LauncherScreensKt.barWidth + 8));
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
