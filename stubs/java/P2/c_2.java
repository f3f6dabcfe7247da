// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is called q).
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements N2.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    /**
     * Final here; Kotlin leaves it abstract.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
