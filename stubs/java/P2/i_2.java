// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create is n with its arguments swapped, invokeSuspend is q).
package P2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements N2.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract N2.d_2 n(N2.d_2 completion, Object value);

    public abstract Object q(Object result);

    public abstract Object e(Object receiver, Object completion);

    /**
     * Kotlin's base create throws unless overridden; this one always calls n.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(N2.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return e(receiver, N2.d_2.of((Continuation) completion));
    }
}
