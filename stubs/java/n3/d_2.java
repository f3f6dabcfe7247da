// Stands in for kotlinx.coroutines.internal.ContextScope.
package n3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements i3.x_2 {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
