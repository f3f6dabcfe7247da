// Stands in for androidx.activity.ComponentActivity: context-available listeners, result registry, lifecycle, view-model store.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends Activity {
    public final e.a_2 e = new e.a_2();
    public final k_2 l = new k_2(this);
    public final v_2 d_3 = new v_2();
    /** The number in each result-launcher key. */
    public final AtomicInteger k = new AtomicInteger();
    /** The default view-model factory: view models with a no-argument constructor. */
    public final Lazy u = LazyKt.lazy(() -> (V_2) modelClass -> {
        try {
            // Only no-argument constructors work; androidx's SavedStateViewModelFactory also
            // builds view models that take an Application or a SavedStateHandle.
            return (T_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });
    /** The view-model store: view models by class name, cleared when the activity finishes. */
    public final HashMap<String, T_2> viewModelStore = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        e.b = this;
        for (e.b_2 listener : e.a) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        // Only CREATED and DESTROYED are ever set here; the androidx lifecycle also moves through
        // STARTED and RESUMED.
        d_3.g = o_2.CREATED;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        d_3.g = o_2.DESTROYED;
        e.b = null;
        if (!isChangingConfigurations()) {
            for (T_2 viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }

    /** OnBackPressedDispatcher: the NavHost's back stack takes a back press first; with nothing to pop, Android's. */
    @Override
    public void onBackPressed() {
        if (!navhost.NavController.handleBack()) {
            super.onBackPressed();
        }
    }

    /** The default view-model factory. */
    public V_2 d() {
        return (V_2) u.getValue();
    }

    /** The view-model creation extras: the intent's extras as the default arguments. */
    public final Bundle e() {
        Bundle extras = getIntent().getExtras();
        return extras != null ? extras : new Bundle();
    }
}
