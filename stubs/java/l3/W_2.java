// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): hands on to a real one; l(null, v) and k(v) set the value.
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class W_2<T> implements MutableStateFlow<T>, g_2<T> {
    private final MutableStateFlow<T> flow;

    public W_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public final void l(Object expected, T value) {
        // The expected value is ignored and the value is always set, whereas
        // StateFlowImpl.updateState with a non-null expected value sets only when the current
        // value matches it.
        flow.setValue(value);
    }

    public final void k(T value) {
        flow.setValue(value);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
