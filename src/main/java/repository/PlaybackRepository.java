/*
 * Holds the call factory on which the playback service builds its HTTP data source;
 * ApplicationScope passes the shared client with the auth interceptor.
 */
package repository;

/**
 * What the playback service takes from the app's graph: the HTTP client that sends the session
 * token with every request, so the player's stream requests are authorised.
 */
public final class PlaybackRepository {
    public final okhttp3.Call.Factory client;

    public PlaybackRepository(okhttp3.Call.Factory client) {
        this.client = client;
    }
}
