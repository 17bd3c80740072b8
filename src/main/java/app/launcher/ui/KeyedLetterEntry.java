/*
 * Labeled entry carrying a key, a letter and a title. All three are checked for null on
 * construction, and getLabel returns the key, not the title.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedLetterEntry implements Labeled {
    public final String key;
    public final String letter;
    public final String title;

    public KeyedLetterEntry(String clave, String letra, String titulo) {
        Intrinsics.checkNotNullParameter(clave, "clave");
        Intrinsics.checkNotNullParameter(letra, "letra");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.key = clave;
        this.letter = letra;
        this.title = titulo;
    }

    @Override
    public final String getLabel() {
        return this.key;
    }
}
