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

/**
 * Paths have no leading slash, so resolving them against a base URL keeps any path the base
 * already has.
 */
public interface MusicApi {

    @Q3.f_2("api/tracks") Object getTracks(N2.d_2<? super List<Track>> continuation);
    @Q3.f_2("api/stats/most-played") Object getMostPlayed(N2.d_2<? super List<StatTrack>> continuation);
    @Q3.o_2("api/track-played") Object postTrackPlayed(@Q3.a_2 TrackPlayedBody body, N2.d_2<? super TrackPlayedResponse> continuation);
    /**
     * Playlists come back as a map from string keys to track lists.
     */
    @Q3.f_2("api/playlists") Object getPlaylists(N2.d_2<? super Map<String, ? extends List<Track>>> continuation);
    @Q3.f_2("api/stats/me") Object getMyStats(N2.d_2<? super MyStatsResponse> continuation);
    @Q3.f_2("api/stats/recently-played") Object getRecentlyPlayed(N2.d_2<? super List<StatTrack>> continuation);
    @Q3.f_2("api/auth/me") Object getMe(N2.d_2<? super MeResponse> continuation);
    /**
     * logout sends no body; the session token goes out in the Authorization header that
     * AuthInterceptor adds.
     */
    @Q3.o_2("api/auth/logout") Object logout(N2.d_2<? super LogoutResponse> continuation);
    @Q3.o_2("api/auth/change-password") Object changePassword(@Q3.a_2 ChangePasswordRequest body, N2.d_2<? super ChangePasswordResponse> continuation);

    /**
     * reload returns an untyped map of values.
     */
    @Q3.o_2("api/reload") Object reload(N2.d_2<? super Map<String, ? extends Object>> continuation);
    @Q3.o_2("api/heartbeat") Object heartbeat(@Q3.a_2 HeartbeatBody body, N2.d_2<? super Stats> continuation);

    /**
     * login goes through the same interceptor, which adds a Bearer header only when a token is
     * already stored.
     */
    @Q3.o_2("api/auth/login") Object login(@Q3.a_2 LoginRequest body, N2.d_2<? super LoginResponse> continuation);

}
