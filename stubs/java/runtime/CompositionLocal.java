// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) and CompositionLocalProvider.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends M.X0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** {@code defaultFactory} (may be null: no default) makes the value used where nothing is provided. */
    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object defaultValue() {
        if (!defaultMade && defaultFactory != null) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocalProvider: composes {@code content} (composer, changed) with the values provided. */
    public static void provide(ProvidedValue[] values, Object content, M.p_2 composer) {
        composer.startProviders(values);
        U.a_2.call(content, composer, 0);
        composer.endProviders();
    }
}
