/*
 * Routes the main screens' actions to the injected collaborators: playback to PlayerController,
 * downloads and their deletion to DownloadManager, favourites to FavoritesRepository, and
 * server-side work to MusicRepository. Suspend work is launched from the view model, so those
 * methods return before it finishes. Deleting a download touches three places in turn: the stored
 * file, the stored-track list and the per-track download states.
 */
package viewmodel

import androidx.lifecycle.N_2
import androidx.lifecycle.T_2
import app.player.DownloadManager
import app.player.DownloadState
import app.player.FavoritesRepository
import app.player.MusicRepository
import app.player.ServerSettings
import app.player2.PlayerController
import app.player2.PlayerUiState
import de.zalridor.musicplayer.data.Track
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The main screens' view model: playback through PlayerController, downloads, favourites and the
 * server settings. The screens reach the state through these fields. Their callbacks reach the methods
 * by position (PlaybackLambda, PlayerActionLambda, DeferredValueProvider), so some names say another
 * thing than the method does: each comment says which button calls it.
 */
class MainViewModel(
    @JvmField val playerController: PlayerController,
    @JvmField val downloadManager: DownloadManager,
    @JvmField val favorites: FavoritesRepository,
    @JvmField val settings: ServerSettings,
    @JvmField val repository: MusicRepository,
) : T_2() {
    /** Play/pause. */
    fun onAction() {
        // Does nothing while the controller has no player.
        playerController.player?.let { if (it.isPlaying) it.pause() else it.play() }
    }

    /** A track list's track: plays it in the list's queue. */
    fun playTrack(track: Track) = playerController.playTrack(track)

    /**
     * A home card's track: a favourite, or one found for its StatTrack in the library (null when it is not there). It plays
     * with the library as the queue (mask 1019 as the Songs tab's), so the last screen's queue can't hide it.
     */
    fun play(track: Track?) {
        // A null track, which a StatTrack with no library match gives, returns here and leaves the
        // queue as it was.
        track ?: return
        val state = playerController.state.value
        // The queue is swapped for the library's tracks before playTrack runs, so playback starts
        // with that queue in place.
        playerController.state.value =
            PlayerUiState.copy(state, null, null, state.tracks, null, false, false, false, null, false, null, 1019)
        playerController.playTrack(track)
    }

    /** A track list's download button. */
    fun toggleFavorite(track: Track) = downloadManager.startDownload(track)

    /** A track list's button that deletes the downloaded copy. */
    fun playIndex(trackId: Int) = selectTrack(trackId)

    /** A track list's favourite button. */
    fun removeAt(trackId: Int) {
        // toggle suspends, so it is launched and this method returns before the favourite has
        // changed.
        N_2.k(this).launch { favorites.toggle(trackId) }
    }

    /** The downloads card's delete button: removes the offline copy and its state. */
    fun selectTrack(trackId: Int) {
        downloadManager.store.remove(trackId)
        // listTracks is read after the removal, so the id just removed is no longer in the list.
        downloadManager.storedTrackIds.k(downloadManager.store.listTracks())
        @Suppress("UNCHECKED_CAST")
        (downloadManager.downloadStates as MutableStateFlow<Map<Int, DownloadState>>).update { it - trackId }
    }
}

/**
 * Settings' reload button: the server rescans its music, then the library is loaded anew. The launch
 * brings its own continuation, so the one passed to the constructor (always null) is unused.
 */
class PlayerLoadAction(private val viewModel: MainViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The steps run in sequence: the library is loaded only after the server's reload call
        // returns, and if reload throws, loadLibrary is skipped.
        viewModel.repository.reload()
        viewModel.playerController.loadLibrary()
    }
}
