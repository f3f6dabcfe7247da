/*
 * Continuation for a call to step.b: on resumption it stores the result, sets label's sign bit and
 * calls step.b with itself.
 */
package app.player;

public final class ResumableCall extends P2.c_2 {
    public Object result;
    public int label;
    public final A1.C_2 step;

    public ResumableCall(A1.C_2 step, N2.d_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.b(null, this);
    }
}
