// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name the UI uses (same object as l3.W_2).
package flow;

public class UiStateFlow<T> extends l3.W_2<T> {
    public UiStateFlow(T value) {
        super(value);
    }

    public final void updateState(Object expected, T value) {
        l(expected, value);
    }
}
