// Stands in for kotlinx.coroutines.internal.ContextScope.
package n3;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library class, toString is not overridden here.
 */
public final class d_2 implements kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public d_2(CoroutineContext context) {
        this.a = context;
    }

    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
