/*
 * Runs one track download as a coroutine body that DownloadManager launches on its IO scope. It
 * requests the track's stream with the session token as bearer credential. It passes the body
 * through ProgressInputStream into encrypted offline storage, records the title, artist, playlist
 * and size, marks the track done, then refreshes the stored ids. Any Exception removes what was
 * stored for the id and becomes a failed state with the exception's message. The finally block
 * takes the id out of the manager's active set on every exit path.
 */
package app.player;

import de.zalridor.musicplayer.data.Track;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import l3.W_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlinx.coroutines.CoroutineScope;

/** Lädt einen Track vom Server und legt ihn im [OfflineStorage] ab. */
public final class DownloadTask extends P2.i_2 implements W2.e_2 {
    public final String serverUrl;
    public final Track track;
    public final String token;
    public final DownloadManager manager;

    public DownloadTask(String str, Track track, String str2, DownloadManager downloadManager, N2.d_2 continuation) {
        super(2, continuation);
        this.serverUrl = str;
        this.track = track;
        this.token = str2;
        this.manager = downloadManager;
    }

    /**
     * Builds a fresh task bound to the given continuation through n, then runs its body at once
     * with Unit as the resumed value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DownloadTask task = (DownloadTask) n((N2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.q(unit);
        return unit;
    }

    /**
     * Copies the four captured values into a new instance, so each launch runs with its own
     * continuation; the scope argument is not kept.
     */
    @Override
    public final N2.d_2 n(N2.d_2 continuation, Object obj) {
        return new DownloadTask(this.serverUrl, this.track, this.token, this.manager, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Track track = this.track;
        DownloadManager manager = this.manager;
        // If the body was resumed with a failure, this rethrows it before any request is made.
        ResultKt.throwOnFailure(obj);
        int trackId = track.trackId;
        try {
            try {
                Request.Builder builder = new Request.Builder();
                // All trailing slashes are trimmed so the path joins with exactly one slash, e.g.
                // base "srv/" or "srv//" with track 42 both give "srv/api/stream/42".
                String baseUrl = StringsKt.trimEnd(this.serverUrl, '/');

                builder.url(baseUrl + "/api/stream/" + track.trackId);
                builder.header("Authorization", "Bearer ".concat(this.token));
                Request request = builder.build();

                OkHttpClient client = manager.httpClient;
                OfflineStorage storage = manager.store;
                // execute() blocks the calling thread until headers arrive, which is why the
                // manager's scope uses the IO dispatcher.
                Response response = client.newCall(request).execute();

                // Die Antwort wird in jedem Fall geschlossen, ein Fehler beim Lesen bleibt der Auslöser
                try {
                    // Only 2xx codes count as success; any other code, e.g. 404, throws "HTTP
                    // 404", which the outer catch turns into the failed state's message.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    ResponseBody responseBody = response.body();
                    if (responseBody == null) {
                        throw new IOException("Leere Antwort");
                    }
                    // OkHttp gives -1 when the length is unknown, and ProgressInputStream then
                    // reports progress 0 for every read.
                    long contentLength = responseBody.contentLength();
                    InputStream inputStream = responseBody.source().inputStream();
                    // writeEncrypted pulls the whole stream, and every read on it updates the
                    // track's state to a Downloading fraction. The returned size is used for both
                    // the metadata entry and DoneState.
                    long size = storage.writeEncrypted(trackId, new ProgressInputStream(inputStream, contentLength, manager, track.trackId));
                    manager.store.addTrack(track.trackId, track.title, track.artist, track.playlist, size);
                    manager.setState(trackId, new DoneState(size));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable caused) {
                        CloseableKt.closeFinally(response, th);
                        throw caused;
                    }
                }
                CloseableKt.closeFinally(response, null);
                // After a successful download the list of stored ids is refreshed.
                W_2 storedIds = manager.storedTrackIds;
                List list = storage.listTracks();
                storedIds.l(null, list);
            } catch (Exception exception) {
                OfflineStorage storage = manager.store;
                // Whatever was stored for this id before the failure is removed, and the stored ids
                // refreshed, before the failure is reported.
                storage.remove(track.trackId);
                manager.storedTrackIds.l(null, storage.listTracks());
                String message = exception.getMessage();
                manager.setState(trackId, new FailedState(message == null ? "Download fehlgeschlagen" : message));
            }
        } finally {
            // Runs after success and after failure alike, so the id does not stay active once the
            // body ends.
            manager.activeIds.remove(Integer.valueOf(trackId));
        }
        return Unit.INSTANCE;
    }
}
