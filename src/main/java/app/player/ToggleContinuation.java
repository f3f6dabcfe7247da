/*
 * Saved state of a suspended MusicRepository.toggleHeartbeat call. q records the resumed value,
 * sets label's top bit and re-enters with false and this object; first and second hold saved
 * repositories.
 */
package app.player;

/** Continuation state of {@code MusicRepository.toggleHeartbeat}. */
public final class ToggleContinuation extends P2.c_2 {
    public final MusicRepository source;
    public Object result;
    public int label;
    public MusicRepository first;
    public MusicRepository second;

    public ToggleContinuation(MusicRepository source, P2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return source.toggleHeartbeat(false, this);
    }
}
