/*
 * Saved state of a suspended AuthRepository.refreshCurrentUser call. q stores the resumed value,
 * sets label's top bit and calls refreshCurrentUser on owner with this object.
 */
package app.player;

/** Continuation state of {@code AuthRepository.refreshCurrentUser}. */
public final class TrackContinuation extends P2.c_2 {
    public final AuthRepository owner;
    public Object result;
    public int label;
    public AuthRepository source;

    public TrackContinuation(AuthRepository owner, P2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.refreshCurrentUser(this);
    }
}
