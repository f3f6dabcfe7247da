/*
 * Saved state of a suspended MusicRepository.fetchLibrary call. On resumption, q records the
 * value, sets label's top bit and re-enters fetchLibrary with this object.
 */
package app.player;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Continuation state of {@code MusicRepository.fetchLibrary}. */
public final class FetchContinuation extends P2.c_2 {
    public final MusicRepository source;
    public Object result;
    public int label;

    public FetchContinuation(MusicRepository source, P2.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = source.fetchLibrary(this);
        // The suspension marker is returned as is, while any finished value is wrapped in a new
        // J2.m_2.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new J2.m_2(value);
    }
}
