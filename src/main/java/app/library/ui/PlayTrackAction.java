/*
 * Starts playback of a statistics entry. invoke looks up, through SharedComposables.findTrack, the
 * Track matching the captured StatTrack among the tracks of the current PlayerUiState, then passes
 * it to navigator.play. Both kinds run the same steps.
 */
package app.library.ui;

import app.components.SharedComposables;
import app.player2.PlayerUiState;
import viewmodel.MainViewModel;

import de.zalridor.musicplayer.data.StatTrack;
import de.zalridor.musicplayer.data.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayTrackAction implements W2.a_2 {
    public final int kind;
    public final MainViewModel navigator;
    public final StatTrack track;
    public final M.c0_2 state;

    public PlayTrackAction(MainViewModel navigator, StatTrack track, M.c0_2 state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.track = track;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The track list is read from state at call time, not at construction, so the
                    // lookup sees tracks loaded after this object was built.
                    List tracks = ((PlayerUiState) state.getValue()).tracks;
                    Track found = SharedComposables.findTrack(this.track, tracks);
                    navigator.play(found);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List tracks = ((PlayerUiState) state.getValue()).tracks;
                    Track found = SharedComposables.findTrack(this.track, tracks);
                    navigator.play(found);
                    return Unit.INSTANCE;
                }
        }
    }
}
