/*
 * Stand-in for androidx.compose.material3.MaterialThemeKt (minified name F.m_2): a is
 * MaterialTheme(colorScheme, shapes, typography, content) — content runs with LocalColorScheme
 * (F.c_2.a) set to the scheme. (Shapes and typography are not read by the files' code.)
 */
package F;

public final class m_2 {
    private m_2() {
    }

    public static void a(a_2 colorScheme, Object shapes, Object typography, Object content, I.p_2 composer, int changed) {
        runtime.RuntimeFunctions.provide(c_2.a.provides(colorScheme), (composable.ComposableBlock) content,
                (runtime.ComposerHandle) composer, (changed >> 6) & 0x70);
    }
}
