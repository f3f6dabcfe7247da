// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow and ShareKt's private configureSharing.
package l3;

import kotlinx.coroutines.flow.Flow;

public final class I_2 {
    public static <T> W_2<T> c(T value) {
        return new W_2<>(value);
    }

    public static f0.g_2 g(Flow upstream, int replay) {
        // Replay is not used here, whereas configureSharing sizes the shared buffer from it.
        return new f0.g_2(g_2.of(upstream), N2.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }
}
