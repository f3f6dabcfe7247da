// Stands in for androidx.compose.runtime.MutableState (an invented name); every name of the type meets here.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ObservableState {
}
