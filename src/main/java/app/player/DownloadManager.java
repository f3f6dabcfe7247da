package app.player;

import de.zalridor.musicplayer.data.Track;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l3.W_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import kotlinx.coroutines.Dispatchers;

/**
 * Lädt Tracks vom Server herunter (/api/stream/{id}) und legt sie im [OfflineStorage] ab.
 * Der Fortschritt steht je Track in [downloadStates].
 */
public final class DownloadManager {
    public final OkHttpClient httpClient;
    public final SessionStore tokens;
    public final OfflineStorage store;
    public final ServerSettings settings;
    public final n3.d_2 scope;
    /** IDs, die gerade heruntergeladen werden. */
    public final Set activeIds;
    /** Downloadstatus je trackId: Laufend (0..1), Fertig (Größe) oder Fehler. */
    public final W_2 downloadStates;
    /**
     * Read-only view over downloadStates.
     */
    public final l3.D_2 downloadStatesState;
    /** IDs aller auf dem Gerät vorhandenen Downloads aus dem [OfflineStorage]. */
    public final W_2 storedTrackIds;
    public final l3.D_2 storedTrackIdsState;

    public DownloadManager(OkHttpClient client, SessionStore sessionStore, OfflineStorage offlineStorage, ServerSettings serverSettings) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(sessionStore, "tokens");
        Intrinsics.checkNotNullParameter(offlineStorage, "store");
        Intrinsics.checkNotNullParameter(serverSettings, "settings");
        this.httpClient = client;
        this.tokens = sessionStore;
        this.store = offlineStorage;
        this.settings = serverSettings;
        this.scope = i3.z_2.a(n0.c_2.K(i3.z_2.b(), Dispatchers.getIO()));
        // Synchronized: the tasks remove their ids on background threads.
        this.activeIds = Collections.synchronizedSet(new LinkedHashSet());
        this.downloadStates = l3.I_2.c(MapsKt.emptyMap());
        this.downloadStatesState = new l3.D_2(this.downloadStates);
        // Stored ids are loaded once here; afterwards the downloads and deletions update them.
        List ids = offlineStorage.listTracks();

        this.storedTrackIds = l3.I_2.c(ids);
        this.storedTrackIdsState = new l3.D_2(this.storedTrackIds);
    }

    /** Startet den Download eines Tracks im Hintergrund. */
    public final void startDownload(Track track) {
        // The token is read once per call; null means no login, and the download is recorded as
        // failed without a request.
        String str = (String) ((W_2) tokens.tokenState.d).getValue();
        if (str != null) {
            Object result;
            try {
                LoadServerUrl loader = new LoadServerUrl(this, null);
                // Any Throwable while loading the URL is kept as a result and treated below like a
                // missing URL.
                result = (String) i3.z_2.v(EmptyCoroutineContext.INSTANCE, loader);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }

            // A failure result becomes null and is handled the same way as a missing URL.
            String serverUrl = (String) (result instanceof Result.Failure ? null : result);
            if (serverUrl == null) {
                // This failure is recorded in downloadStates only; the id is not added to
                // activeIds.
                setState(track.trackId, new FailedState("Keine Server-URL"));
                return;
            }
            // The id is added before the task starts; the task's finally block removes it.
            activeIds.add(Integer.valueOf(track.trackId));
            // Progress is set to 0 before launch, so the track shows as downloading even before
            // the first byte arrives.
            setState(track.trackId, new DownloadingState(0.0f));
            // A null continuation is passed here; the coroutine launch supplies the real one when
            // it runs the task.
            DownloadTask task = new DownloadTask(serverUrl, track, str, this, null);
            i3.z_2.r(scope, null, null, task, 3);
            return;
        }
        setState(track.trackId, new FailedState("Nicht eingeloggt"));
    }

    /**
     * Sets one track's state. The current map is never modified: an empty one becomes an immutable
     * singleton, otherwise a copy is made and then replaces it, unless another download changed the
     * map meanwhile; then the copy is made again.
     */
    final void setState(int trackId, DownloadState state) {
        W_2 states = this.downloadStates;
        Map value;
        Integer key = Integer.valueOf(trackId);
        Map map;
        do {
            value = (Map) states.getValue();
            if (value.isEmpty()) {
                map = Collections.singletonMap(key, state);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(value);
                map = copy;
                copy.put(key, state);
            }
        } while (!states.compareAndSet(value, map));
    }

}
