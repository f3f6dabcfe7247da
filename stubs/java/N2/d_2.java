// Stands in for kotlin.coroutines.Continuation; of() lends a library continuation this name.
package N2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends coroutines.Continuation<T> {
    static d_2 of(Continuation c) {
        return c == null || c instanceof d_2 ? (d_2) c : new d_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
