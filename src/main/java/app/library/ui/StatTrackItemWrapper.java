/*
 * Calls SharedComposables.statTrackRow again with the captured track, favourite flag and toggle
 * handler, taking the composer from the first argument and ignoring the second.
 */
package app.library.ui;

import app.components.SharedComposables;

import de.zalridor.musicplayer.data.StatTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatTrackItemWrapper implements Function2 {
    public final StatTrack track;
    public final boolean isFavorite;
    public final Function0 onToggle;
    public final int changedFlags;
    public final int flags;

    public StatTrackItemWrapper(
            StatTrack track,
            boolean isFavorite,
            Function0 onToggle,
            int changedFlags,
            int flags
    ) {
        this.track = track;
        this.isFavorite = isFavorite;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        M.p_2 composer = (M.p_2) p1;
        // changedFlags gets its lowest bit set before M.d_2.W (0 becomes 1, 4 becomes 5), while
        // flags is passed on unchanged.
        int changed = M.d_2.W(changedFlags | 1);
        SharedComposables.statTrackRow(track, isFavorite, onToggle, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
