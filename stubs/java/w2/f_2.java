// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.
package w2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

public final class f_2 implements V_2 {
    private final A2.b_2 keys;
    private final V_2 delegate;
    private final B.X_2 builder;

    public f_2(A2.b_2 keys, V_2 delegate, B.X_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** Hilt view models come from a new view-model component; others from the delegate. */
    @Override
    public T_2 a(Class<?> modelClass) {
        // Builds a component even when the delegate makes the model; Hilt builds one only for its
        // own view models.
        ViewModels component = (ViewModels) builder.build();
        String key = component.key(modelClass);
        return keys.a(key) ? component.create(key) : delegate.a(modelClass);
    }

    /** The view-model component: its view models under the names R8 gave their classes. */
    public interface ViewModels {
        String key(Class<?> modelClass);

        T_2 create(String key);
    }
}
