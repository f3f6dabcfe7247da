// Stands in for the sharing coroutine of kotlinx.coroutines.flow.ShareKt.launchSharing, for SharingStarted.Eagerly: collects upstream into the state.
package l3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    private final g_2 upstream;
    private final W_2 state;

    public z_2(N_2 started, g_2 upstream, W_2 state, Object initial, Object continuation) {
        this.upstream = upstream;
        this.state = state;
    }

    public Object invoke(Object scope, Object continuation) {
        return upstream.collect(state, (Continuation) continuation);
    }
}
