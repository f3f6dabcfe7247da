// Stands in for four classes R8 merged under one name: Hilt's component supplier, ViewModelProvider, Hilt's view-model component builder, SplashScreen.
package B;

import android.app.Application;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class X_2 {
    private final Object a;
    private final Object b;

    /** The component supplier of an application, or the splash screen of an activity. */
    public X_2(Object host) {
        this(host, null);
    }

    /** The view-model component builder, from the app's component and the activity-retained one. */
    public X_2(Object singletonComponent, Object retainedComponent) {
        this.a = singletonComponent;
        this.b = retainedComponent;
    }

    /** ViewModelProvider over the owner's store; the factory makes view models the store lacks. */
    public X_2(c.m_2 owner, V_2 factory) {
        this.a = owner;
        this.b = factory;
    }

    /** ComponentSupplier.get: the application's component. */
    public final Object get() {
        return new di.ApplicationScope((Application) a);
    }

    /** ViewModelProvider.get for a KClass. */
    public final T_2 l(Object kClass) {
        Class<?> modelClass = JvmClassMappingKt.getJavaClass((KClass) kClass);
        Map<String, T_2> store = ((c.m_2) a).viewModelStore;
        T_2 viewModel = store.get(modelClass.getName());
        if (!modelClass.isInstance(viewModel)) {
            viewModel = ((V_2) b).a(modelClass);
            store.put(modelClass.getName(), viewModel);
        }
        return viewModel;
    }

    /** ViewModelComponentBuilder.build. */
    public final Object build() {
        return new di.ViewModelCImpl((di.ApplicationScope) a, b);
    }

    /** SplashScreen.install: the manifest's theme is already the app's theme, so there is nothing to switch. */
    public void p() {
    }
}
