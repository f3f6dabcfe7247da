// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (on a branch that never runs).
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class t_2 implements FlowCollector<Object> {
    private final FlowCollector collector;

    public t_2(FlowCollector collector, CoroutineContext context) {
        this.collector = collector;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Emits without the context check that SafeCollector makes.
        return collector.emit(value, continuation);
    }

    public void r() {
    }
}
