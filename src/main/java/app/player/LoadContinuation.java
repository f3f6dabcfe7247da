/*
 * Saved state of a suspended MusicRepository.ensureLoaded call. q stores the resumed value, sets
 * label's top bit and calls ensureLoaded on owner again with this object.
 */
package app.player;

/** Continuation state of {@code MusicRepository.ensureLoaded}. */
public final class LoadContinuation extends P2.c_2 {
    public MusicRepository source;
    public Object result;
    public int label;
    public final MusicRepository owner;

    public LoadContinuation(MusicRepository owner, P2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.ensureLoaded(this);
    }
}
