/*
 * A click callback that keeps a view model and one track from construction. Each time it is
 * invoked it passes that track to play and returns Unit.
 */
package app.actions;

import de.zalridor.musicplayer.data.Track;

import viewmodel.MainViewModel;

/** A track card's click (home's favourites row): plays the track with the library as the queue, as home's other cards. */
public final class TrackClickAction implements W2.a_2 {
    public final MainViewModel viewModel;
    public final Track track;

    public TrackClickAction(MainViewModel viewModel, Track track) {
        this.viewModel = viewModel;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        viewModel.play(track);
        return kotlin.Unit.INSTANCE;
    }
}
