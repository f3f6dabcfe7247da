// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow); d and flow both hold the wrapped flow.
package l3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class D_2<T> implements StateFlow<T>, g_2<T> {
    public final W_2<T> d;
    public final W_2<T> flow;

    public D_2(W_2<T> flow) {
        this.d = flow;
        this.flow = flow;
    }

    public T getValue() {
        return d.getValue();
    }

    public List<T> getReplayCache() {
        return d.getReplayCache();
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return d.collect(collector, continuation);
    }
}
