// Stands in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface V_2 {
    T_2 a(Class<?> modelClass);
}
