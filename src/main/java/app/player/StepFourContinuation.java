/*
 * Continuation for ApiRepository.refresh: when resumed it stores the result, sets label's sign bit
 * and calls refresh(false, this) again with itself.
 */
package app.player;

public final class StepFourContinuation extends P2.c_2 {
    public ApiRepository first;
    public ApiRepository second;
    public Object result;
    public int label;
    public final ApiRepository owner;

    public StepFourContinuation(ApiRepository apiRepository, P2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = apiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
