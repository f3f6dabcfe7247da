/*
 * Puts two policies over MusicApi. Tracks and playlists stay cached in memory per instance after
 * their first successful fetch. Stats, recent and top lists come back wrapped in Result, so their
 * failures arrive as values. Play reports and reloads drop both results and failures, and
 * ApiRepository only adds fetch as a further name for sync.
 */
package app.player

import de.zalridor.musicplayer.data.HeartbeatBody
import de.zalridor.musicplayer.data.MyStatsResponse
import de.zalridor.musicplayer.data.StatTrack
import de.zalridor.musicplayer.data.Stats
import de.zalridor.musicplayer.data.Track
import de.zalridor.musicplayer.data.TrackPlayedBody

/**
 * The app's library, stats and play reports over MusicApi. The JVM names are the ones the compiled
 * continuation classes call (FetchContinuation … StepFourContinuation); ApiRepository is this class
 * under the name the Step continuations use.
 */
open class MusicRepository(private val api: MusicApi) {
    /**
     * Null until the first successful fetch; a forced refresh replaces it only when the new call
     * returns.
     */
    private var tracks: List<Track>? = null
    private var playlists: Map<String, List<Track>>? = null

    /** The last answer is kept until a forced refresh. */
    @JvmName("toggleHeartbeat")
    suspend fun fetchTracks(forceRefresh: Boolean): List<Track> =
        tracks.takeUnless { forceRefresh } ?: api.getTracks().also { tracks = it }

    @JvmName("refresh")
    suspend fun fetchPlaylists(forceRefresh: Boolean): Map<String, List<Track>> =
        playlists.takeUnless { forceRefresh } ?: api.getPlaylists().also { playlists = it }

    @JvmName("fetchLibrary")
    suspend fun fetchMyStats(): Result<MyStatsResponse> = runCatching { api.getMyStats() }

    @JvmName("fetchAll")
    suspend fun fetchRecentTracks(): Result<List<StatTrack>> = runCatching { api.getRecentlyPlayed() }

    @JvmName("sync")
    suspend fun fetchTopTracks(): Result<List<StatTrack>> = runCatching { api.getMostPlayed() }

    /** Heartbeat: adds the seconds listened and answers the new totals. */
    @JvmName("sync")
    suspend fun sync(seconds: Int): Result<Stats> = runCatching { api.heartbeat(HeartbeatBody(seconds)) }

    /** Reports a play; the result and any failure are ignored. */
    suspend fun playTrack(track: Track) {
        // The Result is dropped, so the caller never learns whether the play was recorded.
        runCatching { api.postTrackPlayed(TrackPlayedBody(track.trackId)) }
    }

    /** Asks the server to rescan its music folder; a failure is ignored. */
    @JvmName("ensureLoaded")
    suspend fun reload() {
        runCatching { api.reload() }
    }
}

class ApiRepository(api: MusicApi) : MusicRepository(api) {
    /** StepOneContinuation's name for sync(seconds). */
    @JvmName("fetch")
    suspend fun fetch(seconds: Int) = sync(seconds)
}
