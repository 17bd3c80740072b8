/*
 * Builds the launcher's home screen and search bar, and starts apps. SearchBar lays out a padded
 * row with an inner box that holds a placeholder, the text field and, while text is present, a
 * clear button. HomeContent keeps page, drawer, selection, query and resume-counter objects in
 * composer slots, attaches lifecycle hooks and keyed effects, and derives the visible, filtered
 * and suggested app lists. It hands all of these to HomeContentBody. launchApp adds one usage hit
 * and saves the whole usage map as JSON in SharedPreferences before it starts the app's main
 * activity, with a scale-up animation when tap bounds are given.
 */
package app.launcher.ui;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.UserHandle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.compose.LifecycleEffectKt;
import com.gonz.launcher.Cumbre;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public abstract class LauncherScreensKt {
    public static final float barWidth = (float) 144;
    public static final float barHeight = (float) 44;

    /**
     * Collects per-argument bits into dirty. Each argument is checked only when its two bits in changed are
     * both clear. The check sets the higher bit (4, 32, 256, 2048) when the composer test on that
     * argument returns true, and the lower bit (2, 16, 128, 1024) when it returns false.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onSearch, Modifier modifier, I.p_2 composer, int changed) {
        int dirty;
        int flag;
        composer.startRestartGroup(548030220);
        if ((changed & 6) == 0) {
            if (composer.changed(query)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onQueryChange)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changedInstance(onSearch)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changed(modifier)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 keeps bit 1 plus the lower bit of every argument pair. The body is skipped through
        // composer.skipToGroupEnd() only when the masked value is exactly 1170 and composer.getSkipping() returns true.
        // That means every argument got its lower bit and bit 1 is clear; any higher bit or bit 1
        // forces the full body.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            Modifier paddedModifier = PaddingKt.padding(modifier, Spacing.paddingXLarge, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.o0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            I.d_2.R(setPolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            I.d_2.R(setLocals, composer, rowLocals);
            Function2 setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is written through setHash only when composer.inserting is true or the value from
            // composer.rememberedValue() differs from rowHash. An unchanged row therefore skips the write; the
            // box below repeats the same rule with boxHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                C.m_2.k(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            I.d_2.R(setModifier, composer, rowModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = s.Q_2.g();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.CenterStart, false);
            int boxHash = composer.compoundKeyHash;
            I.o0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.d_2.R(setPolicy, composer, boxPolicy);
            I.d_2.R(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                C.m_2.k(boxHash, composer, boxHash, setHash);
            }
            I.d_2.R(setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(-643568178);
            // The placeholder is drawn only while the query is empty. It uses the theme's
            // placeholder colour at ClockColors.textSizeXS, while the field itself uses ClockColors.textSizeL.
            if (query.length() == 0) {
                TextKt.Text("BUSCAR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(WeatherTheme.baseTextStyle(), ThemeProvider.getCurrentTheme().placeholderColor, ClockColors.textSizeXS, FontWeight.MEDIUM, null, null, l0.c_2.M(0.24d), 0L, null, null, 16777080), composer, 6, 0, 65534);
            }
            composer.end(false);
            TextStyle textStyle = TextStyle.copy(WeatherTheme.baseTextStyle(), 0L, ClockColors.textSizeL, null, null, null, 0L, 0L, null, null, 16777213);
            SolidColor cursorBrush = new SolidColor(ThemeProvider.getCurrentTheme().accentColor);
            KeyboardOptions keyboardOptions = new KeyboardOptions(2, 119);
            composer.startReplaceGroup(-643547310);
            // 896 keeps onSearch's bits (128, 256, 512). The cached KeyboardActionsLambda is rebuilt
            // when those bits equal 256, which is set when composer.changedInstance(onSearch) returned true
            // above, or when the slot still holds the empty marker I.l_2.a. A caller-supplied
            // value of 128 keeps the cached action.
            if ((896 & dirty) == 256) {
                flag = 1;
            } else {
                flag = 0;
            }
            Object searchAction = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            if (flag != 0 || searchAction == empty) {
                searchAction = new KeyboardActionsLambda(onSearch, 0);
                composer.updateRememberedValue(searchAction);
            }
            Function1 onImeAction = (Function1) searchAction;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(61, onImeAction);
            FillElement fill = SizeKt.FillWholeMaxWidth;
            // queryChangeBits keeps onQueryChange's bits (16, 32). It goes into the field's flag word together
            // with query's bits (dirty & 14) and the constant 102236544, and it is reused below to
            // decide when the clear action must be rebuilt.
            int queryChangeBits = dirty & 112;
            BasicTextFieldKt.BasicTextField(query, onQueryChange, fill, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, (dirty & 14) | 102236544 | queryChangeBits, 0);
            composer.end(true);
            composer.startReplaceGroup(765886426);
            // The clear button exists only while the query has text. Its ActionLambda(9,
            // onQueryChange) is rebuilt when queryChangeBits is 32 or the slot is empty; otherwise the stored
            // instance is reused.
            if (query.length() > 0) {
                composer.startReplaceGroup(765888154);
                if (queryChangeBits == 32) {
                    flag = 1;
                } else {
                    flag = 0;
                }
                Object clearAction = composer.rememberedValue();
                if (flag != 0 || clearAction == empty) {
                    clearAction = new ui.SelectionCallback(9, onQueryChange);
                    composer.updateRememberedValue(clearAction);
                }
                composer.end(false);
                AppLogo.iconButton((Function0) clearAction, SizeKt.size(modifierCompanion, 36), SearchBarIcons.clear, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When composer.endRestartGroup() returns a scope, it receives an RowOrSearchBarRestart holding the same four
        // arguments and the caller's original flags changed, not the computed dirty.
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new RowOrSearchBarRestart(query, onQueryChange, onSearch, modifier, changed);
        }
    }

    /**
     * Uses the same flag scheme as SearchBar for two arguments. 19 masks bit 1 and both lower
     * bits, and the body is skipped only when the result is 18 and composer.getSkipping() returns true.
     */
    public static final void HomeContent(Cumbre launcher, MutableSharedFlow pulsoInicio, I.p_2 composer, int changed) {
        int bit;
        int dirty;
        // Only pulsoInicio is null-checked here; launcher is dereferenced later without a check.
        Intrinsics.checkNotNullParameter(pulsoInicio, "pulsoInicio");
        composer.startRestartGroup(-1016798607);
        if ((changed & 6) == 0) {
            if (composer.changedInstance(launcher)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = changed | bit;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(pulsoInicio)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Starts true and is cleared below unless the settings' list shape is ListShape.CURVA.
        boolean isCurved = true;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            View currentView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            O0.b_2 density = (O0.b_2) composer.consume(CompositionLocalsKt.LocalDensity);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Object scopeSlot = composer.rememberedValue();
            I.X_2 empty = I.l_2.a;
            // The scope holder is created once, when the slot holds the empty marker. pageState
            // and drawerState are built with its coroutineScope, so both run on one shared scope.
            if (scopeSlot == empty) {
                I.y_2 scopeHolder = new I.y_2(I.d_2.createCompositionCoroutineScope(composer));
                composer.updateRememberedValue(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((I.y_2) scopeSlot).d;
            composer.startReplaceGroup(-1920482935);
            Object pageSlot = composer.rememberedValue();
            if (pageSlot == empty) {
                pageSlot = new PagerDragState(coroutineScope);
                composer.updateRememberedValue(pageSlot);
            }
            PagerDragState pageState = (PagerDragState) pageSlot;
            composer.end(false);
            composer.startReplaceGroup(-1920481335);
            Object drawerSlot = composer.rememberedValue();
            if (drawerSlot == empty) {
                drawerSlot = new DragOffsetState(coroutineScope);
                composer.updateRememberedValue(drawerSlot);
            }
            DragOffsetState drawerState = (DragOffsetState) drawerSlot;
            composer.end(false);
            ThemeSettings settings = launcher.getSettings();
            LayoutMode shape = settings.getLayoutMode();
            if (shape != LayoutMode.CURVA) {
                isCurved = false;
            }
            // selectedState starts as null, searchQuery as the empty string and resumeCounter as
            // 0. Each is created only while its slot is empty, so later passes and every lambda
            // below share the same instances.
            composer.startReplaceGroup(-1920476528);
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = I.d_2.mutableStateOf(null, I.X_2.i);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableState selectedState = (MutableState) selectedSlot;
            composer.end(false);
            composer.startReplaceGroup(-1920474585);
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = I.d_2.mutableStateOf("", I.X_2.i);
                composer.updateRememberedValue(querySlot);
            }
            MutableState searchQuery = (MutableState) querySlot;
            composer.end(false);
            composer.startReplaceGroup(-1920472919);
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = I.d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(counterSlot);
            }
            MutableIntState resumeCounter = (MutableIntState) counterSlot;
            composer.end(false);
            f.d_2 contract = new f.d_2(1);
            composer.startReplaceGroup(-1920468490);
            Object resultSlot = composer.rememberedValue();
            if (resultSlot == empty) {
                // The result callback is bound once to resumeCounter. It is passed with contract
                // f.d_2(1) to build resultLauncher, which goes on to HomeContentBody.
                resultSlot = new IconGlyphPainter(5, resumeCounter);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composer.end(false);
            ManagedActivityResultLauncher resultLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 48);
            // Three lifecycle hooks follow. ON_START runs a LauncherLambda rebuilt when launcher
            // changes, ON_RESUME runs a StateLambda bound once to resumeCounter, and ON_STOP runs
            // StopEffect.
            Lifecycle.Event onStart = Lifecycle.Event.ON_START;
            composer.startReplaceGroup(-1920461725);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object startSlot = composer.rememberedValue();
            if (launcherChanged || startSlot == empty) {
                startSlot = new ui.CumbreAction(launcher, 1);
                composer.updateRememberedValue(startSlot);
            }
            Function0 startAction = (Function0) startSlot;
            composer.end(false);
            LifecycleEffectKt.LifecycleEventEffect(onStart, null, startAction, composer, 6);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(-1920459178);
            Object resumeSlot = composer.rememberedValue();
            if (resumeSlot == empty) {
                resumeSlot = new ActionWrapper(1, resumeCounter);
                composer.updateRememberedValue(resumeSlot);
            }
            Function0 resumeAction = (Function0) resumeSlot;
            composer.end(false);
            LifecycleEffectKt.LifecycleEventEffect(onResume, null, resumeAction, composer, 390);
            Lifecycle.Event onStop = Lifecycle.Event.ON_STOP;
            composer.startReplaceGroup(-1920456718);
            // Only launcher, pageState and drawerState are keys. selectedState and searchQuery
            // never need to be keys, because their slot objects never change after creation.
            boolean stopKeysChanged = composer.changedInstance(launcher) | composer.changedInstance(pageState) | composer.changedInstance(drawerState);
            Object stopSlot = composer.rememberedValue();
            if (stopKeysChanged || stopSlot == empty) {
                stopSlot = new MediaSessionReset(launcher, pageState, drawerState, selectedState, searchQuery);
                composer.updateRememberedValue(stopSlot);
            }
            Function0 stopAction = (Function0) stopSlot;
            composer.end(false);
            LifecycleEffectKt.LifecycleEventEffect(onStop, null, stopAction, composer, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1920443632);
            boolean pulseKeysChanged = composer.changedInstance(pulsoInicio) | composer.changedInstance(focusManager) | composer.changedInstance(pageState) | composer.changedInstance(drawerState);
            Object pulseSlot = composer.rememberedValue();
            if (pulseKeysChanged || pulseSlot == empty) {
                pulseSlot = new PulseEffect(pulsoInicio, focusManager, pageState, drawerState, selectedState, searchQuery, null);
                composer.updateRememberedValue(pulseSlot);
            }
            Function2 pulseEffect = (Function2) pulseSlot;
            composer.end(false);
            // The pulse effect is given the same Unit.INSTANCE value on every pass, so it is replaced
            // only when its lambda is rebuilt from a changed pulsoInicio, focusManager, pageState
            // or drawerState.
            I.d_2.LaunchedEffect(pulseEffect, composer, unit);
            composer.startReplaceGroup(-1920438057);
            boolean shapeKeysChanged = composer.changedInstance(pageState) | composer.changedInstance(drawerState);
            Object shapeSlot = composer.rememberedValue();
            if (shapeKeysChanged || shapeSlot == empty) {
                shapeSlot = new ClearSearchEffect(pageState, drawerState, searchQuery, null);
                composer.updateRememberedValue(shapeSlot);
            }
            Function2 shapeEffect = (Function2) shapeSlot;
            composer.end(false);
            // The shape effect is keyed on the current ListShape, so a shape change in settings
            // passes a new key value.
            I.d_2.LaunchedEffect(shapeEffect, composer, shape);
            IconTint pinnedApps = settings.getIconTint();
            StyleSelection appStyle = settings.getIconShape();
            LauncherColors theme = ThemeProvider.getCurrentTheme();
            composer.startReplaceGroup(-1920431030);
            boolean listLauncherChanged = composer.changedInstance(launcher);
            Object listSlot = composer.rememberedValue();
            if (listLauncherChanged || listSlot == empty) {
                listSlot = new RefreshCacheEffect(launcher, null);
                composer.updateRememberedValue(listSlot);
            }
            Function2 listEffect = (Function2) listSlot;
            composer.end(false);
            CoroutineContext effectContext = composer.b.h();
            // The list effect is wrapped with the composer's context in I.U_2. A new wrapper is
            // stored only when pinnedApps, appStyle or theme fails its check, or on the first
            // pass.
            boolean listKeysChanged = composer.changed(pinnedApps) | composer.changed(appStyle) | composer.changed(theme);
            Object listEffectSlot = composer.rememberedValue();
            if (listKeysChanged || listEffectSlot == empty) {
                listEffectSlot = new I.U_2(effectContext, listEffect);
                composer.updateRememberedValue(listEffectSlot);
            }
            List allApps = launcher.getAppCache().getApps();
            Set hiddenKeys = launcher.getLauncherPrefs().getHiddenApps();
            composer.startReplaceGroup(-1920429162);
            // The visible list is rebuilt only when the app list or the hidden-key set fails its
            // check, or on the first pass. Otherwise the stored list is reused as is.
            boolean appsChanged = composer.changed(allApps) | composer.changed(hiddenKeys);
            Object visibleSlot = composer.rememberedValue();
            if (appsChanged || visibleSlot == empty) {
                Iterable source = launcher.getAppCache().getApps();
                ArrayList visible = new ArrayList<>();
                visibleSlot = visible;
                for (Object element : source) {
                    AppEntry entry = (AppEntry) element;
                    // An app whose key is hidden is left out here. It is therefore also missing
                    // from the search results, the suggestions and the preferred lookup below.
                    if (!launcher.getLauncherPrefs().getHiddenApps().contains(entry.key)) {
                        visible.add(element);
                    }
                }
                composer.updateRememberedValue(visibleSlot);
            }
            List visibleApps = (List) visibleSlot;
            composer.end(false);
            String queryValue = (String) searchQuery.getValue();
            composer.startReplaceGroup(-1920424093);
            boolean visibleChanged = composer.changed(visibleApps);
            // Filtering is redone when either the query text or the visible list changes. It
            // always reads the query from searchQuery at the time it runs.
            boolean filterKeysChanged = composer.changed(queryValue) | visibleChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterKeysChanged || filteredSlot == empty) {
                filteredSlot = AppSearch.filterApps(visibleApps, (String) searchQuery.getValue());
                composer.updateRememberedValue(filteredSlot);
            }
            List filteredApps = (List) filteredSlot;
            composer.end(false);
            // Up to eight suggestions: preferred apps first, then frequently used ones, then the rest in order.
            LauncherPrefs store = launcher.getLauncherPrefs();
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(visibleApps, 10));
            // The map capacity never goes below 16, so even an empty visible list gets a 16-slot
            // LinkedHashMap.
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap lookup = new LinkedHashMap<>(capacity);
            Iterator iterator = visibleApps.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Keyed by AppEntry.key. If two visible entries share a key, the later one
                // replaces the earlier.
                lookup.put(((AppEntry) next).key, next);
            }
            Iterable preferredKeys = store.getStoredItems();
            ArrayList preferredApps = new ArrayList<>();
            for (String key : (Iterable<String>) preferredKeys) {
                // A preferred key with no visible entry, such as a hidden or uninstalled app, is
                // dropped silently.
                AppEntry preferred = (AppEntry) lookup.get(key);
                if (preferred != null) {
                    preferredApps.add(preferred);
                }
            }
            List firstApps = CollectionsKt.take(preferredApps, 8);
            ArrayList remaining = new ArrayList<>();
            Iterator remainingIterator = visibleApps.iterator();
            while (remainingIterator.hasNext()) {
                Object next = remainingIterator.next();
                // Preferred picks are removed from the pool, so no app can appear twice in the
                // suggestions.
                if (!firstApps.contains((AppEntry) next)) {
                    remaining.add(next);
                }
            }
            // For example, with three preferred apps, needed is 8 - 3 = 5.
            int needed = 8 - firstApps.size();
            // The epoch day (days since 1970-01-01) passed to score, so every score in this pass
            // uses the same day.
            long todayEpoch = LocalDate.now().toEpochDay();
            ArrayList used = new ArrayList<>();
            for (Object element : remaining) {
                // Only apps scoring above 0.05 count as used; all others can enter the suggestions
                // only through the fill step below.
                if (store.getDecayedUsage(((AppEntry) element).key, todayEpoch) > 0.05d) {
                    used.add(element);
                }
            }
            List scoredApps = CollectionsKt.take(CollectionsKt.sortedWith(used, new TitleComparator(store, todayEpoch)), needed);
            // Continuing the example, if only two apps pass the 0.05 threshold, needed -
            // scoredApps.size() is 3. The fill then draws from the remaining apps that were not
            // already taken, in visible-list order.
            if (scoredApps.size() < needed) {
                ArrayList rest = new ArrayList<>();
                for (Object element : remaining) {
                    if (!scoredApps.contains((AppEntry) element)) {
                        rest.add(element);
                    }
                }
                scoredApps = CollectionsKt.plus(scoredApps, CollectionsKt.take(rest, needed - scoredApps.size()));
            }
            // The preferred picks always come before the usage-ranked and filler apps.
            ArrayList suggestions = (ArrayList) CollectionsKt.plus(firstApps, scoredApps);
            List appIcons = launcher.getAppCache().getApps();
            composer.startReplaceGroup(-1920419065);
            boolean effectLauncherChanged = composer.changedInstance(launcher);
            Object appsEffectSlot = composer.rememberedValue();
            if (effectLauncherChanged || appsEffectSlot == empty) {
                appsEffectSlot = new PruneHiddenAppsJob(launcher, null);
                composer.updateRememberedValue(appsEffectSlot);
            }
            Function2 appAddedOrRemovedEffect = (Function2) appsEffectSlot;
            composer.end(false);
            // Keyed on the repository's current app list, so a different list value passes a new
            // key to the effect.
            I.d_2.LaunchedEffect(appAddedOrRemovedEffect, composer, appIcons);
            composer.startReplaceGroup(-1920414402);
            Object pageProgressSlot = composer.rememberedValue();
            if (pageProgressSlot == empty) {
                // Built once from pageState through StateLambda(2, ...). The drawer progress below
                // is built the same way from drawerState through DrawerLambda(drawerState, 0).
                pageProgressSlot = I.d_2.derivedStateOf(new ActionWrapper(2, pageState));
                composer.updateRememberedValue(pageProgressSlot);
            }
            State pageProgress = (State) pageProgressSlot;
            composer.end(false);
            composer.startReplaceGroup(-1920411877);
            Object drawerProgressSlot = composer.rememberedValue();
            if (drawerProgressSlot == empty) {
                drawerProgressSlot = I.d_2.derivedStateOf(new ThresholdCheck(drawerState, 0));
                composer.updateRememberedValue(drawerProgressSlot);
            }
            State drawerProgress = (State) drawerProgressSlot;
            composer.end(false);
            composer.startReplaceGroup(-1920409416);
            boolean backKeysChanged = composer.changedInstance(focusManager) | composer.changedInstance(pageState) | composer.changedInstance(drawerState);
            Object backSlot = composer.rememberedValue();
            if (backKeysChanged || backSlot == empty) {
                // One lambda captures focus, both screen states, the selection, the query and both
                // progress values. It is rebuilt only when focusManager, pageState or drawerState
                // changes.
                backSlot = new GestureResetAction(focusManager, pageState, drawerState, selectedState, searchQuery, pageProgress, drawerProgress);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onDismissKeyboardAndResetSearch = (Function0) backSlot;
            composer.end(false);
            BackHandlerKt.BackHandler(false, onDismissKeyboardAndResetSearch, composer, 0);
            // HomeContentBody receives every object built above, including the suggestions and
            // filtered lists computed on this pass.
            s.b_2.a(SizeKt.FillWholeMaxSize, null, false, Q.f_2.b(870771035, new SettingsLayout(settings, density, filteredApps, pageState, drawerState, isCurved, currentView, coroutineScope, launcher, focusManager, shape, visibleApps, resultLauncher, searchQuery, pageProgress, selectedState, suggestions, resumeCounter), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        I.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 5, launcher, pulsoInicio);
        }
    }

    /**
     * Usage is recorded and saved before the launch is attempted, so an app that fails to open
     * still gains a usage hit.
     */
    public static final void launchApp(Cumbre launcher, View view, AppEntry app, a0.d_2 bounds) {
        LauncherPrefs store = launcher.getLauncherPrefs();
        String clave = app.key;
        Intrinsics.checkNotNullParameter(clave, "clave");
        long today = LocalDate.now().toEpochDay();
        MutableState usage = (MutableState) store.usage;
        Map currentUsos = (Map) usage.getValue();
        // The new entry is the current score for today plus 1.0, stamped with today's epoch day.
        // An app scoring 2.5 today is stored as (3.5, today).
        Pair updated = new Pair(Double.valueOf(store.getDecayedUsage(clave, today) + 1.0d), Long.valueOf(today));
        Intrinsics.checkNotNullParameter(currentUsos, "<this>");
        Map newUsos;
        // An empty map becomes an immutable singleton map; otherwise the existing map is copied,
        // so the value handed to setValue is always a new map object and the old one is never
        // mutated.
        if (currentUsos.isEmpty()) {
            newUsos = Collections.singletonMap(clave, updated);
            Intrinsics.checkNotNullExpressionValue(newUsos, "singletonMap(...)");
        } else {
            AbstractMap copy = new LinkedHashMap<>(currentUsos);
            copy.put(clave, updated);
            newUsos = copy;
        }
        usage.setValue(newUsos);
        JSONObject json = new JSONObject();
        // Writes each entry as key → [score, day]. The whole map is rewritten on every launch, not
        // only the changed key.
        Set<Map.Entry> entrySet = ((Map) usage.getValue()).entrySet();
        try {
            for (Map.Entry entry : entrySet) {
                json.put((String) entry.getKey(), new JSONArray().put(((Number) ((Pair) entry.getValue()).getFirst()).doubleValue()).put(((Number) ((Pair) entry.getValue()).getSecond()).longValue()));
            }
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown through sneakyThrow without wrapping.
            throw sneakyThrow(e);
        }
        ((SharedPreferences) store.source).edit().putString("usos", json.toString()).apply();
        Rect rect = null;
        Bundle bundle = null;
        if (bounds != null) {
            rect = new Rect(MathKt.roundToInt(bounds.a_3), MathKt.roundToInt(bounds.b), MathKt.roundToInt(bounds.c), MathKt.roundToInt(bounds.d));
        }
        AppCache appCache = launcher.getAppCache();
        Intrinsics.checkNotNullParameter(view, "vista");
        if (rect != null) {
            // A scale-up animation bundle is built only when bounds were given. With null bounds,
            // both rect and bundle stay null.
            bundle = ActivityOptions.makeScaleUpAnimation(view, rect.left, rect.top, rect.width(), rect.height()).toBundle();
        }
        try {
            LauncherApps mLauncherApps = appCache.launcherApps;
            ComponentName componentName = app.info.getComponentName();
            Intrinsics.checkNotNullExpressionValue(componentName, "getComponentName(...)");
            UserHandle user = app.info.getUser();
            Intrinsics.checkNotNullExpressionValue(user, "getUser(...)");
            mLauncherApps.startMainActivity(componentName, user, rect, bundle);
        } catch (Exception unused) {
            Toast.makeText(appCache.launcher, "No se pudo abrir ".concat(app.label), 0).show();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * A section title: the text at 11 in bold, ColorPalette.tint7 with 0.2em letter spacing, as
     * LauncherScreens.SectionHeader writes it but without the padding. Restarts through LabelSlot
     * kind 0.
     */
    public static final void SectionTitle(String text, I.p_2 composer, int changed) {
        composer.startRestartGroup(1480291613);
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = LauncherScreens.textStyle(l0.c_2.R(11), FontWeight.SEMI_BOLD, ColorPalette.tint7, l0.c_2.M(0.2));
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 65534);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelSlot(changed, 0, text);
        }
    }

    /**
     * A note under a section: the text at 13 in ColorPalette.tint8. Restarts through LabelSlot
     * kind 1.
     */
    public static final void SectionNote(String text, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1046402890);
        int dirty = (changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    LauncherScreens.textStyleWithDefaults(l0.c_2.R(13), null, ColorPalette.tint8, 0L, 10), composer,
                    dirty & 0xe, 0, 65534);
        }
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelSlot(changed, 1, text);
        }
    }

    /**
     * A settings row with a title, a subtitle and an on/off state, tapped to run onClick: the
     * settings screen's LauncherScreens.OptionCard. Restarts through CardSlot.
     */
    public static final void SettingRow(String title, String subtitle, boolean enabled, Function0 onClick, I.p_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1911325740);
        LauncherScreens.OptionCard(title, subtitle, enabled, onClick, composer, changed);
        I.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CardSlot(title, subtitle, enabled, onClick, changed, defaults);
        }
    }
}
