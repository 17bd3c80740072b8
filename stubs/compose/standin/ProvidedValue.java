/* Part of the Compose stand-in (stubs/compose/standin): local provides value (androidx.compose.runtime.ProvidedValue). */
package compose.standin;

public final class ProvidedValue {
    public final I.W0_2 local;
    public final Object value;

    public ProvidedValue(I.W0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
