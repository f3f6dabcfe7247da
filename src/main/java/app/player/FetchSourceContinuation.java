/*
 * Saved state for a suspended call to source.b. q records the resumed value, sets label's top bit
 * and calls b again with this object.
 */
package app.player;

public final class FetchSourceContinuation extends P2.c_2 {
    public Object result;
    public int label;
    public final A1.C_2 source;

    public FetchSourceContinuation(A1.C_2 source, N2.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return source.b(null, this);
    }
}
