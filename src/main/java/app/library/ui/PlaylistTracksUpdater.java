/*
 * Coroutine body that takes the track list stored for playlistKey in the player's UI state and
 * writes it back into a copy of that state. e builds a fresh instance through n with the given
 * continuation and runs q on it with Unit. q reads playlists from the current state value, uses
 * EmptyList when the key is missing, and stores the copy through uiStateFlow.l.
 */
package app.library.ui;

import app.player2.PlayerController;
import app.player2.PlayerUiState;
import viewmodel.MainViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistTracksUpdater extends P2.i_2 implements W2.e_2 {
    public final MainViewModel viewModel;
    public final String playlistKey;

    public PlaylistTracksUpdater(MainViewModel viewModel, String playlistKey, N2.d_2 r) {
        super(2, r);
        this.viewModel = viewModel;
        this.playlistKey = playlistKey;
    }

    @Override public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlaylistTracksUpdater create = (PlaylistTracksUpdater) n((N2.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.q(unit);
        return unit;
    }

    @Override public final N2.d_2 n(N2.d_2 r, Object obj) {
        return new PlaylistTracksUpdater(this.viewModel, this.playlistKey, r);
    }

    @Override public final Object q(Object obj) {
        // This rethrows if the incoming result holds a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.getClass();
        String key = this.playlistKey;
        PlayerController playerController = mainViewModel.playerController;
        playerController.getClass();
        l3.W_2 uiStateFlow = playerController.state;
        // A key with no entry gives EmptyList.INSTANCE instead of null.
        List list = (List) ((PlayerUiState) uiStateFlow.getValue()).playlists.get(key);
        if (list == null) list = EmptyList.INSTANCE;
        // The state value is read a second time here, and the copy is built from this second read,
        // with the list as its third argument.
        uiStateFlow.l(null, PlayerUiState.copy((PlayerUiState) uiStateFlow.getValue(), null, null, list, null, false, false, false, null, false, null, 1019));
        return Unit.INSTANCE;
    }
}
