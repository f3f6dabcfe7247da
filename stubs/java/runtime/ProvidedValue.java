// Stands in for androidx.compose.runtime.ProvidedValue.
package runtime;

/** A local and the value a provider gives it (made by CompositionLocal.provides). */
public final class ProvidedValue {
    public final M.X0_2 local;
    public final Object value;

    public ProvidedValue(M.X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
