/*
 * Saved state of a suspended MusicRepository.sync call. q records the resumed value, sets label's
 * top bit and re-enters sync with 0 and this object.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Continuation state of {@code MusicRepository.sync}. */
public final class SyncContinuation extends P2.c_2 {
    public final MusicRepository source;
    public Object result;
    public int label;

    public SyncContinuation(MusicRepository source, P2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = source.sync(0, this);
        // A finished value is wrapped in J2.m_2, while the suspension marker passes through
        // unchanged.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new J2.m_2(value);
    }
}
