/*
 * Declares the server's HTTP endpoints for Retrofit, which turns each annotated method into a
 * request. Every method takes a Kotlin Continuation as its last parameter, so it is called from a
 * coroutine and resumes with the decoded response body.
 */
package app.player;

import de.zalridor.musicplayer.data.ChangePasswordRequest;
import de.zalridor.musicplayer.data.ChangePasswordResponse;
import de.zalridor.musicplayer.data.HeartbeatBody;
import de.zalridor.musicplayer.data.LoginRequest;
import de.zalridor.musicplayer.data.LoginResponse;
import de.zalridor.musicplayer.data.LogoutResponse;
import de.zalridor.musicplayer.data.MeResponse;
import de.zalridor.musicplayer.data.MyStatsResponse;
import de.zalridor.musicplayer.data.StatTrack;
import de.zalridor.musicplayer.data.Stats;
import de.zalridor.musicplayer.data.Track;
import de.zalridor.musicplayer.data.TrackPlayedBody;
import de.zalridor.musicplayer.data.TrackPlayedResponse;

import java.util.List;
import java.util.Map;

public interface MusicApi {

    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path
     * instead of replacing that path.
     */
    @retrofit2.http.GET("api/tracks") Object getTracks(kotlin.coroutines.Continuation<? super List<Track>> continuation);
    @retrofit2.http.GET("api/stats/most-played") Object getMostPlayed(kotlin.coroutines.Continuation<? super List<StatTrack>> continuation);
    @retrofit2.http.POST("api/track-played") Object postTrackPlayed(@retrofit2.http.Body TrackPlayedBody body, kotlin.coroutines.Continuation<? super TrackPlayedResponse> continuation);
    /**
     * Playlists arrive as a map from a string key to a list of tracks.
     */
    @retrofit2.http.GET("api/playlists") Object getPlaylists(kotlin.coroutines.Continuation<? super Map<String, ? extends List<Track>>> continuation);
    @retrofit2.http.GET("api/stats/me") Object getMyStats(kotlin.coroutines.Continuation<? super MyStatsResponse> continuation);
    @retrofit2.http.GET("api/stats/recently-played") Object getRecentlyPlayed(kotlin.coroutines.Continuation<? super List<StatTrack>> continuation);
    @retrofit2.http.GET("api/auth/me") Object getMe(kotlin.coroutines.Continuation<? super MeResponse> continuation);
    @retrofit2.http.POST("api/auth/logout") Object logout(kotlin.coroutines.Continuation<? super LogoutResponse> continuation);
    @retrofit2.http.POST("api/auth/change-password") Object changePassword(@retrofit2.http.Body ChangePasswordRequest body, kotlin.coroutines.Continuation<? super ChangePasswordResponse> continuation);

    /**
     * reload yields an untyped JsonObject rather than a model class, so callers read its fields by
     * name.
     */
    @retrofit2.http.POST("api/reload") Object reload(kotlin.coroutines.Continuation<? super kotlinx.serialization.json.JsonObject> continuation);
    @retrofit2.http.POST("api/heartbeat") Object heartbeat(@retrofit2.http.Body HeartbeatBody body, kotlin.coroutines.Continuation<? super Stats> continuation);

    @retrofit2.http.POST("api/auth/login") Object login(@retrofit2.http.Body LoginRequest body, kotlin.coroutines.Continuation<? super LoginResponse> continuation);

}
