/*
 * Saved state of a suspended AuthRepository.changePassword call. q stores the resumed value, sets
 * label's top bit and re-enters changePassword with this object.
 */
package app.player;

/** Continuation state of {@code AuthRepository.changePassword}. */
public final class PlaylistContinuation extends P2.c_2 {
    public Object result;
    public int label;
    public final AuthRepository source;

    public PlaylistContinuation(AuthRepository source, P2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return source.changePassword(null, null, this);
    }
}
