/*
 * Comparator whose behavior depends on kind. Kind 0 ranks AppEntry values against a search query
 * held in delegate. Kind 1 applies a delegate comparator and falls back to t0.D.L on the c fields
 * of A0.n_2. Any other kind applies a nested AppComparator and breaks its ties on the g field.
 */
package app.launcher.ui;

import java.util.Comparator;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;

public final class AppComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public AppComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut for kind 1, with the given comparator as the primary order.
     */
    public AppComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // 0 = empieza con la consulta, 1 = alguna palabra empieza con ella, 2 = el resto
                AppEntry a = (AppEntry) first;
                String consulta = (String) this.delegate;
                int tag;

                // Example for the query cam: camara ranks 0; foto camara ranks 1 because its
                // second word starts with cam; webcam ranks 2.
                if (StringsKt.startsWith(a.searchKey, consulta, false)) {
                    tag = 0;
                }
                else {
                    boolean any = false;
                    for (Object palabra : StringsKt.split(a.searchKey, new char[]{' '}, false, 0)) {
                        if (StringsKt.startsWith((String) palabra, consulta, false)) {
                            any = true;
                            break;
                        }
                    }
                    tag = any ? 1 : 2;
                }

                // The second item gets the same three-level rank; since only ranks are compared,
                // two entries of equal rank compare as 0.
                AppEntry b = (AppEntry) second;
                int pos = 0;

                if (!StringsKt.startsWith(b.searchKey, consulta, false)) {
                    boolean any = false;
                    for (Object palabra : StringsKt.split(b.searchKey, new char[]{' '}, false, 0)) {
                        if (StringsKt.startsWith((String) palabra, consulta, false)) {
                            any = true;
                            break;
                        }
                    }
                    pos = any ? 1 : 2;
                }

                // The lower rank sorts first.
                return ComparisonsKt.compareValues(tag, pos);
            case 1:
                Comparator comparator = (Comparator) this.delegate;
                int resultado = comparator.compare(first, second);
                // A nonzero result from the delegate wins; only ties reach the t0.D.L comparison.
                if (resultado != 0) {
                    return resultado;
                }
                t0.D nodeA = ((A0.n_2) first).c;
                t0.D nodeB = ((A0.n_2) second).c;
                return t0.D.L.compare(nodeA, nodeB);
            default:
                AppComparator comparator2 = (AppComparator) this.delegate;
                int desempate = comparator2.compare(first, second);
                // Ascending g values break ties left by the nested comparator.
                if (desempate == 0) {
                    desempate = ComparisonsKt.compareValues(Integer.valueOf(((A0.n_2) first).g), Integer.valueOf(((A0.n_2) second).g));
                }
                return desempate;
        }
    }
}
