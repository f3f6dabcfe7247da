/*
 * Continuation for ApiRepository.fetchAll: on resumption it stores the result, sets label's sign
 * bit and calls fetchAll with itself. A suspended marker passes straight up; any other value is
 * wrapped in a new J2.m_2.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepTwoContinuation extends P2.c_2 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public StepTwoContinuation(ApiRepository apiRepository, P2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        Object obj2 = this.owner.fetchAll(this);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new J2.m_2(obj2);
    }
}
