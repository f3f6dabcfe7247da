/*
 * Builds the player and media session when the service starts, reading audio through a factory
 * that routes between offline storage and the HTTP client, and releases both on destroy. Every
 * controller that connects is handed the same session.
 */
package de.zalridor.musicplayer.player;

import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.session.MediaSession;

import app.player.OfflineStorage;
import app.player2.BasePlaybackService;
import app.player2.OfflineRoutingDataSourceFactory;

import repository.PlaybackRepository;

/**
 * The media session service. Its player reads every item through the routing data source:
 * wpl://<id> from the encrypted offline file, anything else over the authorised HTTP client.
 */
public final class PlaybackService extends BasePlaybackService {
    public PlaybackRepository playbackRepository;
    public OfflineStorage offlineStorage;
    private ExoPlayer player;
    private MediaSession session;

    @Override
    public void onCreate() {
        // The fields are injected by the base class before this returns.
        super.onCreate();
        // Built only after super.onCreate, since playbackRepository and offlineStorage are null
        // before that.
        OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(playbackRepository.client);
        OfflineRoutingDataSourceFactory routing = new OfflineRoutingDataSourceFactory(httpFactory, offlineStorage);
        player = new ExoPlayer.Builder(this, new DefaultMediaSourceFactory(routing)).build();
        session = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }

    @Override
    public void onDestroy() {
        // Player and session are released before super.onDestroy; onCreate must have run, as both
        // fields are only set there.
        player.release();
        session.release();
        super.onDestroy();
    }
}
