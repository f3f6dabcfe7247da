// Stands in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl (on a branch that never runs).
package l3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements FlowCollector<Object> {
    private final FlowCollector collector;

    public e_2(X2.q_2 previous, FlowCollector collector, S_2 flow) {
        this.collector = collector;
    }

    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Passes every value on and skips no repeats, whereas distinctUntilChanged does skip them.
        return collector.emit(value, continuation);
    }
}
