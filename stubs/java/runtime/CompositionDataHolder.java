// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (an invented name).
package runtime;

import java.util.HashMap;
import java.util.Map;

/** The composition locals in force at a point of the composition; never changed once made. */
public final class CompositionDataHolder extends M.n0_2 {
    public static final CompositionDataHolder EMPTY = new CompositionDataHolder(new HashMap<>());

    private final Map<M.X0_2, Object> values;

    private CompositionDataHolder(Map<M.X0_2, Object> values) {
        this.values = values;
    }

    /** These locals with {@code provided} on top. */
    public CompositionDataHolder plus(ProvidedValue... provided) {
        Map<M.X0_2, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new CompositionDataHolder(next);
    }

    public Object get(M.X0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
