// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (create with its arguments swapped).
package suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements N2.d_2<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    /**
     * Forwards to the swapped-argument create; the Kotlin base's version throws unless overridden.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(N2.d_2.of(completion), value);
    }
}
