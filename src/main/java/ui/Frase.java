/*
 * Value type for a quote with its text, author and source, compared field by field.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;

public final class Frase {
    public final String texto;
    public final String autor;
    public final String fuente;

    public Frase(String texto, String autor, String fuente) {
        this.texto = texto;
        this.autor = autor;
        this.fuente = fuente;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Frase)) {
            return false;
        }
        Frase other = (Frase) obj;
        return Intrinsics.areEqual(this.texto, other.texto) && Intrinsics.areEqual(this.autor, other.autor) && Intrinsics.areEqual(this.fuente, other.fuente);
    }

    @Override
    public final int hashCode() {
        // Works out to 961·texto + 31·autor + fuente hashes. For example, hashes 1, 2 and 3 give 3
        // + (2 + 1·31)·31 = 1026. All three fields must be non-null here.
        return this.fuente.hashCode() + (this.autor.hashCode() + this.texto.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Frase(texto=" + this.texto + ", autor=" + this.autor + ", fuente=" + this.fuente + ")";
    }
}
