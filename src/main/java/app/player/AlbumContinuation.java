/*
 * Holds the saved state of a suspended AuthRepository.login call. q stores the resumed value in
 * result, sets label's top bit and calls login again with this object.
 */
package app.player;

/** Continuation state of {@code AuthRepository.login}. */
public final class AlbumContinuation extends P2.c_2 {
    public final AuthRepository owner;
    public Object result;
    public int label;
    public AuthRepository source;

    public AlbumContinuation(AuthRepository owner, P2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
