/*
 * Search helpers. normalize turns text into an accent-free lowercase form, and filterApps uses it
 * to keep the entries whose searchKey contains the query, ordering them with a kind-0
 * AppComparator. excludedPackages is a fixed set of package names.
 */
package app.launcher.ui;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class AppSearch {
    public static final Set excludedPackages;

    static {
        String[] elements = {
                "com.example.cobrapp",
                "com.onda.music",
                "com.example.home",
                "com.caminapp",
                "com.example.morocota"
        };
        // Immutable set of the five names above.
        excludedPackages = SetsKt.setOf(elements);
    }

    /**
     * Read by AppListLoader next to each name it normalizes; no words are set apart, so it stays
     * empty.
     */
    public static final Set wordSet = java.util.Collections.emptySet();

    public static final List filterApps(List apps, String consulta) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(consulta, "consulta");

        // * normaliza la consulta
        String normalizado = AppSearch.normalize(StringsKt.trim(consulta).toString());
        if (normalizado.length() == 0) {
            // A blank or whitespace-only query returns the input list itself, unfiltered and
            // unsorted.
            return apps;
        }

        // * deja solo las apps cuya etiqueta contiene la consulta
        List filtrado = new ArrayList();
        for (Object element : apps) {
            AppEntry item = (AppEntry) element;
            // The match is case-sensitive, so a query only finds entries whose searchKey is
            // already in the lowercase, accent-free form that normalize produces.
            if (StringsKt.indexOf(item.searchKey, normalizado, 0, false) >= 0) {
                filtrado.add(element);
            }
        }
        // Matches are ordered by where the query appears: a name that starts with it comes before
        // one where only a later word does.
        return CollectionsKt.sortedWith((Iterable) filtrado, new AppComparator(0, normalizado));
    }

    /**
     * Normaliza texto para comparaciones de búsqueda.
     */
    public static final String normalize(String texto) {
        Intrinsics.checkNotNullParameter(texto, "texto");

        // * descompone los diacríticos y filtra con regex
        String desc = Normalizer.normalize(texto, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(desc, "normalize(...)");
        // \p{Mn} matches nonspacing marks, which are the accents NFD splits off, so Cámara becomes
        // Camara here.
        Pattern patron = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(patron, "compile(...)");
        String limpio = patron.matcher(desc).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(limpio, "replaceAll(...)");

        // * todo en minúsculas
        String resultado = limpio.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(resultado, "toLowerCase(...)");

        return resultado;
    }
}
