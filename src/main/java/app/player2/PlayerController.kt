/*
 * Bridges a Media3 MediaController connected to PlaybackService with state flows for the UI. The
 * controller connects asynchronously in init, so player stays null until then and playTrack and
 * skip do nothing before it arrives. loadLibrary fills state with the library and sets the whole
 * track list as the queue. playTrack turns that queue into media items, and skip picks the next
 * queue entry by index or at random. Two endless loops poll the position every 500 ms and sync
 * every 10 s, and the listener copies player events back into state.
 */
package app.player2

import android.content.ComponentName
import android.content.Context
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import app.player.MusicRepository
import app.player.OfflineStorage
import app.player.ServerSettings
import de.zalridor.musicplayer.data.MyStatsResponse
import de.zalridor.musicplayer.data.StatTrack
import de.zalridor.musicplayer.data.Track
import de.zalridor.musicplayer.player.PlaybackService
import flow.UiStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch

class PlayerController(
    private val context: Context,
    private val repo: MusicRepository,
    private val settings: ServerSettings,
    private val offline: OfflineStorage,
) {
    /**
     * SupervisorJob keeps one failing child, such as a sync, from cancelling the others. The Main
     * dispatcher keeps state writes and controller calls on the main thread, where the controller
     * is built.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val state = UiStateFlow(
        PlayerUiState(emptyList(), emptyMap<String, List<Track>>(), emptyList(), null, false, false, false, "", false, null)
    )
    val stateFlow: StateFlow<PlayerUiState> = state.asStateFlow()
    /**
     * Position and duration in milliseconds as reported by the player, both 0 until the first
     * poll.
     */
    private val progress = MutableStateFlow(PlayerPosition(0, 0))
    val progressFlow: StateFlow<PlayerPosition> = progress.asStateFlow()
    /**
     * Stack of queue indices that shuffle-forward moved away from. Because it stores indices
     * rather than ids, a changed queue can make an entry point at a different track.
     */
    @JvmField val history = ArrayDeque<Int>()
    @JvmField var player: MediaController? = null
    private val recentTracks = MutableStateFlow<List<StatTrack>>(emptyList())
    val recentTracksFlow: StateFlow<List<StatTrack>> = recentTracks.asStateFlow()
    private val topTracks = MutableStateFlow<List<StatTrack>>(emptyList())
    val topTracksFlow: StateFlow<List<StatTrack>> = topTracks.asStateFlow()
    private val trackCount = MutableStateFlow<Int>(0)
    val trackCountFlow: StateFlow<Int> = trackCount.asStateFlow()

    val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            state.value = state.value.copy(isPlaying = isPlaying)
        }

        override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            state.value =
                state.value.copy(shuffleOn = shuffleModeEnabled)
        }

        // Maps the player's current index back onto state.queue, which relies on the queue having
        // the same order as the media items set in playTrack. An index past the end of the queue
        // leaves state unchanged.
        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            val player = player ?: return
            val idx = player.currentMediaItemIndex
            val queue = state.value.queue
            val track = queue.getOrNull(idx)
            if (track != null) {
                state.value = state.value.copy(current = track)
                scope.launch { repo.sync(10) }
            }
        }
    }

    // Joins the playback service's session and starts the progress and sync loops. The library and the stats
    // are loaded by the screens that show them (main screen, home), which open only after the login.
    init {
        scope.launch {
            val token = SessionToken(context, ComponentName(context, PlaybackService::class.java))
            // Suspends until the session connects; commands issued before this point are ignored
            // because player is still null.
            val controller = MediaController.Builder(context, token).buildAsync().await()
            controller.addListener(PlayerEventListener(this@PlayerController))
            player = controller
        }
        scope.launch { updateProgress() }
        scope.launch { syncWhilePlaying() }
    }

    // Syncs with the server every 10 seconds while playback is running
    suspend fun syncWhilePlaying() {
        while (true) {
            // The delay comes before the check, so the first sync happens 10 s after start and
            // only while playing.
            kotlinx.coroutines.delay(10000)
            if (player?.isPlaying == true) {
                repo.sync(10)
            }
        }
    }

    suspend fun loadLibrary() {
        // Takes the first emitted settings value and casts it to String; this sits outside the
        // try, so a failure here reaches the caller.
        val url = settings.settingsStore.first() as String
        try {
            // Both fetches force a refresh, and if either throws, nothing from the first is kept.
            val tracks = repo.fetchTracks(forceRefresh = true)
            val playlists = repo.fetchPlaylists(forceRefresh = true)
            state.value = state.value.copy(
                tracks = tracks,
                playlists = playlists,
                queue = tracks,
                serverUrl = url,
            )
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not handled as a network failure below.
            throw e
        } catch (e: Exception) {
            // Fall back to the downloaded tracks when the server is unreachable
            val cached = offline.listTracks() as List<Track>
            if (cached.isNotEmpty()) {
                // Playlists are rebuilt by grouping the cached tracks on their playlist field, and
                // any earlier error is cleared.
                state.value = state.value.copy(
                    tracks = cached,
                    playlists = cached.groupBy { it.playlist },
                    queue = cached,
                    serverUrl = url,
                    error = null,
                )
            } else {
                // The earlier tracks, playlists and queue stay as they were; only the error
                // changes.
                state.value = state.value.copy(error = e.message ?: "Netzwerkfehler")
            }
        }
    }

    suspend fun updateProgress() {
        while (true) {
            player?.let {
                // The player reports unknown times as negative values, which are shown as 0.
                val pos = it.currentPosition.takeIf { it >= 0 } ?: 0
                val dur = it.duration.takeIf { it >= 0 } ?: 0
                progress.value = PlayerPosition(pos, dur)
            }
            kotlinx.coroutines.delay(500)
        }
    }

    suspend fun loadStats() {
        // Each fetch yields a Result, and a failure keeps that flow's previous value.
        repo.fetchMyStats().onSuccess { stats: MyStatsResponse ->
            trackCount.value = stats.total_seconds
        }
        repo.fetchRecentTracks().onSuccess { recentTracks.value = it }
        repo.fetchTopTracks().onSuccess { topTracks.value = it }
    }

    fun playTrack(track: Track) {
        player?.let { p ->
            val tracks = state.value.queue
            val baseUrl = state.value.serverUrl
            val trackId = track.id
            Log.d("PlayerController", "Playing track $trackId: ${track.title}")
            // This URL is only logged; the media items below build their own URLs.
            val trackUrl = "$baseUrl/api/stream/${trackId}"
            Log.d("PlayerController", "Stream URL: $trackUrl")
            // Update state before playing
            state.value = state.value.copy(current = track, queue = tracks, isPlaying = true)
            // The server is told about the play in its own coroutine, without waiting for it.
            scope.launch { repo.playTrack(track) }
            // The return comes after the state update, so with an empty queue the track is still
            // marked current and playing, but the player is not called.
            if (tracks.isEmpty()) return
            val items = tracks.map { t ->
                val offline = offline.fileFor(t.id).exists()
                val uri = if (offline) {
                    android.net.Uri.parse("wpl://${t.id}")
                } else {
                    android.net.Uri.parse("$baseUrl/api/stream/${t.id}")
                }
                MediaItem.Builder()
                    .setMediaId(t.id.toString())
                    .setUri(uri)
                    .setMediaMetadata(
                        MediaMetadata.Builder()
                            .setTitle(t.title)
                            .setArtist(t.artist)
                            .setAlbumTitle(t.playlist)
                            .setArtworkUri(android.net.Uri.parse("$baseUrl/api/cover/${t.id}"))
                            .setIsBrowsable(false)
                            .setIsPlayable(true)
                            .build()
                    )
                    .build()
            }
            Log.d("PlayerController", "Setting ${items.size} media items")
            // Replaces the player's whole playlist on every call, which resets its own item order
            // to match the queue.
            p.setMediaItems(items)
            p.prepare()
            val idx = tracks.indexOfFirst { it.id == trackId }
            // A track missing from the queue falls back to index 0. The first queue entry then
            // plays while state.current still names the requested track.
            val finalIdx = if (idx < 0) 0 else idx
            Log.d("PlayerController", "Seeking to index $finalIdx")
            p.seekTo(finalIdx, 0)
            p.play()
        }
    }

    fun skip(offset: Int) {
        if (player == null) return
        val s = state.value
        val tracks = s.queue
        if (tracks.isEmpty()) return
        val currentId = s.current?.id
        val currentIndex = tracks.indexOfFirst { it.id == currentId }
        // Shuffle is done here by picking random queue indices, not through the player's shuffle
        // order.
        if (s.shuffleOn) {
            if (offset > 0) {
                if (currentIndex >= 0) history.addLast(currentIndex)
                if (tracks.size == 1) {
                    playTrack(tracks[0])
                    return
                }
                // Draws again until the index differs from the current one. The single-track case
                // returns first because this loop would never end. When the current track is not
                // in the queue (index -1), the first draw always ends the loop.
                var next = currentIndex
                while (next == currentIndex) {
                    next = (tracks.indices).random()
                }
                playTrack(tracks[next])
                return
            } else {
                // Going back pops the last shuffled-from position. With no history, or a position past
                // the end of a queue that has shrunk since, a random track plays, which may be the current one.
                val prevIdx = history.removeLastOrNull()
                if (prevIdx != null && prevIdx < tracks.size) {
                    playTrack(tracks[prevIdx])
                } else {
                    playTrack(tracks[(tracks.indices).random()])
                }
                return
            }
        }
        // Adding the size wraps backward moves. With 5 tracks, current 0 and offset -1, the result
        // is (5+0-1)%5 = 4. With the current track missing (-1) and offset 1, the result is
        // (5-1+1)%5 = 0.
        val nextIndex = (tracks.size + currentIndex + offset) % tracks.size
        playTrack(tracks[nextIndex])
    }
}

// PlayerUiState is a Java class: this is the Kotlin copy(...) the controller calls with named arguments.
private fun PlayerUiState.copy(
    tracks: List<Track> = this.tracks, playlists: Map<*, *> = this.playlists, queue: List<Track> = this.queue,
    current: Track? = this.current, isPlaying: Boolean = this.isPlaying, isBuffering: Boolean = this.isBuffering,
    shuffleOn: Boolean = this.shuffleOn, serverUrl: String = this.serverUrl, isReady: Boolean = this.isReady,
    error: String? = this.error,
) = PlayerUiState(tracks, playlists, queue, current, isPlaying, isBuffering, shuffleOn, serverUrl, isReady, error)

// The Java Track calls its id trackId.
private val Track.id get() = trackId
