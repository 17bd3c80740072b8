/*
 * Labeled entry pairing an app with a letter. Both are checked for null, and the label comes from
 * the app's key.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AppLetterEntry implements Labeled {
    public final AppEntry app;
    public final String letter;

    public AppLetterEntry(AppEntry app, String letra) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(letra, "letra");
        this.app = app;
        this.letter = letra;
    }

    @Override
    public final String getLabel() {
        return this.app.key;
    }
}
