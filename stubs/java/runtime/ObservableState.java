// Stands in for androidx.compose.runtime.State (an invented name).
package runtime;

public interface ObservableState extends M.W0 {
}
