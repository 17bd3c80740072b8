/*
 * Drops any stored item key that no longer matches an app in the launcher's cache, and saves the
 * list only when something was removed. d builds a fresh job for the given completion, and i runs
 * that new job's l at once, so the receiving instance does no work itself.
 */
package app.launcher.ui;

import com.gonz.launcher.Cumbre;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class PruneHiddenAppsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Cumbre launcher;
    public PruneHiddenAppsJob(Cumbre launcher, Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PruneHiddenAppsJob(this.launcher, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is only cast, so a wrong type fails here; d ignores it and keeps just the completion.
        PruneHiddenAppsJob job = (PruneHiddenAppsJob) this.create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty cache leaves the stored list untouched, so no keys are dropped before any apps
        // are present.
        if (!(this.launcher.getAppCache().getApps().isEmpty())) {
            app.launcher.ui.LauncherPrefs p = this.launcher.getLauncherPrefs();
            Iterable allApps = this.launcher.getAppCache().getApps();
            ArrayList claves = new ArrayList(CollectionsKt.collectionSizeOrDefault(allApps, 10));
            for (AppEntry app : (Iterable<AppEntry>) allApps) {
                claves.add(app.key);
            }
            // Turning the keys into a set makes each membership check below a lookup rather than a
            // list scan.
            Set conjuntoValido = CollectionsKt.toSet(claves);
            Iterable personal = p.getStoredItems();
            ArrayList personalValida = new ArrayList();
            // Keeps the stored order and any duplicates, provided their key is still valid.
            // Example: apps {a, b} and stored [a, c, b] give [a, b].
            for (Object element : personal) {
                if (conjuntoValido.contains((String) element)) {
                    personalValida.add(element);
                }
            }
            java.util.List nuevaLista = personalValida;
            // Comparing sizes is enough, because the filter only ever removes entries. In the
            // example above, 3 versus 2 triggers the save.
            if (nuevaLista.size() != p.getStoredItems().size()) {
                p.setStoredItems(nuevaLista);
            }
        }
        return Unit.INSTANCE;
    }
}
