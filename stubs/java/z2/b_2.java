// Stands in for dagger.hilt.internal.GeneratedComponentManager.
package z2;

public interface b_2 {
    Object c();
}
