/*
 * Loads launcher settings from the launcher_prefs SharedPreferences into holders made by I.d_2.mutableStateOf,
 * and exposes reads plus a vault write-back. The Cumbre constructor parses five things once:
 * hidden names, two flags, a usage map from name to (score, time), and the vault list. Later reads
 * go through the holders' getValue, not the preferences. Only setStoredItems writes to storage: it sets
 * the holder, then persists JSON under baul. Static helpers add or remove one of four
 * clipboard-style menu items picked by m.j_2.b.
 */
package app.launcher.ui;

import android.content.SharedPreferences;
import android.view.Menu;

import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class LauncherPrefs {
    public final Object source;
    public Object hidden;
    public Object phrases;
    public Object supportSeen;
    public Object usage;
    public Object vault;

    public LauncherPrefs(Cumbre cumbre) {
        this.source = cumbre.getSharedPreferences("launcher_prefs", 0);
        Set<String> hiddenNames = ((SharedPreferences) this.source).getStringSet("ocultas", SetsKt.emptySet());
        Intrinsics.checkNotNull(hiddenNames);
        this.hidden = I.d_2.mutableStateOf(CollectionsKt.toSet(hiddenNames), I.X_2.i);
        this.phrases = I.d_2.mutableStateOf(Boolean.valueOf(((SharedPreferences) this.source).getBoolean("frases", true)), I.X_2.i);
        this.supportSeen = I.d_2.mutableStateOf(Boolean.valueOf(((SharedPreferences) this.source).getBoolean("apoyo_visto", false)), I.X_2.i);
        String usageJson = ((SharedPreferences) this.source).getString("usos", null);
        // Falls back to an empty map when nothing is stored or parsing fails
        Object usageMap = MapsKt.emptyMap();
        if (usageJson != null) {
            Object parsed;
            try {
                // The stored form is a JSON object whose values are two-element arrays; for
                // example {"mail":[3.5,1200]} becomes mail mapped to (3.5, 1200).
                JSONObject json = new JSONObject(usageJson);
                Iterator<String> keys = json.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                Sequence keySequence = SequencesKt.asSequence(keys);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                parsed = linkedHashMap;
                Iterator it = keySequence.iterator();
                // A bad entry throws out of the loop, so one malformed value discards the whole
                // map rather than just that entry.
                while (it.hasNext()) {
                    Object key = it.next();
                    JSONArray entry = json.getJSONArray((String) key);
                    Double score = (Double) entry.getDouble(0);
                    long time = entry.getLong(1);
                    linkedHashMap.put(key, new Pair(score, Long.valueOf(time)));
                }
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            // The catch path yields ResultKt.createFailure(th), and only a result that is not an Result.Failure replaces
            // the empty fallback.
            if (!(parsed instanceof Result.Failure)) {
                usageMap = parsed;
            }
        }
        this.usage = I.d_2.mutableStateOf(usageMap, I.X_2.i);
        String vaultJson = ((SharedPreferences) this.source).getString("baul", null);
        // Falls back to an empty list when nothing is stored or parsing fails
        Object vaultList = CollectionsKt.emptyList();
        if (vaultJson != null) {
            Object parsed;
            try {
                // The vault is a JSON array of strings read by index from 0 up to its length; bad
                // JSON drops the whole list, the same way the usage map is dropped.
                JSONArray array = new JSONArray(vaultJson);
                IntProgression indices = RangesKt.until(0, array.length());
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                parsed = arrayList;
                Iterator it = indices.iterator();
                while (((IntIterator) it).hasNext()) {
                    arrayList.add(array.getString(((IntIterator) it).nextInt()));
                }
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                vaultList = parsed;
            }
        }
        this.vault = I.d_2.mutableStateOf(vaultList, I.X_2.i);
    }

    // Stored score halved for every 21 units elapsed since its last use
    public final double getDecayedUsage(String name, long now) {
        Pair entry = (Pair) ((Map) ((MutableState) this.usage).getValue()).get(name);
        // A name with no stored entry scores 0.
        if (entry == null) {
            return 0.0d;
        }
        double score = ((Number) entry.getFirst()).doubleValue();
        long lastUsed = ((Number) entry.getSecond()).longValue();
        // With score 8 and 42 units since last use, the factor is 0.25, giving 2. The long
        // difference is divided by 21.0 as a double, so fractions count, and a now earlier than
        // lastUsed gives a factor above 1.
        return Math.pow(0.5d, (now - lastUsed) / 21.0d) * score;
    }

    public final Set getHiddenApps() {
        return (Set) ((MutableState) this.hidden).getValue();
    }

    public final List getStoredItems() {
        return (List) ((MutableState) this.vault).getValue();
    }

    /**
     * The holder is updated first, then the list is written as a JSON array under baul; apply
     * writes asynchronously, so storage briefly lags the in-memory value.
     */
    public final void setStoredItems(List arrayList) {
        ((MutableState) this.vault).setValue(arrayList);
        ((SharedPreferences) this.source).edit().putString("baul", new JSONArray(arrayList).toString()).apply();
    }

    /**
     * Brings the menu in line with action: it adds the item only when action is non-null and the
     * item is absent, and removes it only when action is null and the item is present, so repeated
     * calls never add a duplicate.
     */
    public static void updateMenuItem(Menu menu, int i, Function0 action) {
        if (action != null && menu.findItem(m.j_2.b(i)) == null) {
            addMenuItem(i, menu);
        } else if (action == null && menu.findItem(m.j_2.b(i)) != null) {
            menu.removeItem(m.j_2.b(i));
        }
    }

    /**
     * Stores owner as source and a0.d_2.e as hidden, leaving phrases, supportSeen, usage and vault
     * null.
     */
    public LauncherPrefs(t0.Z_2 owner) {
        a0.d_2 initial = a0.d_2.e;
        this.source = owner;
        this.hidden = initial;
        this.phrases = null;
        this.supportSeen = null;
        this.usage = null;
        this.vault = null;
    }

    /**
     * The same m.j_2.b(i) value serves as the item id, as its order and as the kind that picks the
     * title: 0 is copy, 1 paste, 2 cut and 3 selectAll, and any other value throws NoWhenBranchMatchedException.
     */
    public static void addMenuItem(int i, Menu menu) {
        int itemId = m.j_2.b(i);
        int kind = m.j_2.b(i);
        int title = android.R.string.cut;
        if (kind != 0) {
            title = android.R.string.paste;
            if (kind != 1) {
                title = android.R.string.cut;
                if (kind != 2) {
                    if (kind != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    title = android.R.string.selectAll;
                }
            }
        } else {
            title = android.R.string.copy;
        }
        menu.add(0, itemId, m.j_2.b(i), title).setShowAsAction(1);
    }
}
