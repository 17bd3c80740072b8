/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt:
 * MaterialTheme(colorScheme, shapes, typography, content) — content runs with LocalColorScheme
 * (ColorSchemeKt.LocalColorScheme) set to the scheme. (Shapes and typography are not read by the files' code.)
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content, I.p_2 composer, int changed) {
        runtime.RuntimeFunctions.provide(ColorSchemeKt.LocalColorScheme.provides(colorScheme), (Function2) content,
                (runtime.ComposerHandle) composer, (changed >> 6) & 0x70);
    }
}
