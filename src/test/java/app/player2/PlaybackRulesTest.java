/*
 * Drives playback through the app's own dependency graph under Robolectric, against a MusicServer
 * started on a free port over stubs/music. start saves the server URL, logs in, loads the library
 * through the controller, then creates PlaybackService and waits until the controller holds a
 * player and a seven-track queue; every test relies on that order. Tests steer controller.skip and
 * playTrack and read back the shared PlayerUiState through state(), advancing the main looper with
 * waitFor or idleFor so player callbacks and HTTP answers arrive. The routing test builds its own
 * OfflineRoutingDataSourceFactory over the same OfflineStorage provider the app uses.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import app.player.OfflineStorage;

import de.zalridor.musicplayer.WPlayerApp;
import de.zalridor.musicplayer.data.Track;
import de.zalridor.musicplayer.player.PlaybackService;

import di.ApplicationScope;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import musicserver.MusicServer;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The rules playback rests on, with the app's graph, its playback service and the stand-in server: skipping wraps
 * around the queue, shuffle goes back through its history, each item is read through the routing data source
 * (stream or encrypted file), and the routing errors.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRulesTest {
    /**
     * A new server for each test, stopped in stop, so no test sees another's server.
     */
    private MusicServer server;
    private ApplicationScope app;
    private PlayerController controller;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; the URL saved below is built from the port
        // actually bound.
        server = MusicServer.start(0, Paths.get("stubs/music"));
        // The application's c() is cast to ApplicationScope, whose providers give the tests the
        // objects of the app's graph.
        app = (ApplicationScope) ((WPlayerApp) RuntimeEnvironment.getApplication()).c();
        // Each step runs to completion under run, so login finds the URL already saved and the
        // library load finds the session.
        run((s, c) -> app.serverSettingsProvider.get().setServerUrl("http://127.0.0.1:" + server.port(), c));
        run((s, c) -> app.authRepositoryProvider.get().login("demo", "demo1234", c));
        // As in the app: the controller first (with the view model), then the service that MainActivity starts;
        // the main screen loads the library.
        controller = app.playerControllerProvider.get();
        run((s, c) -> controller.loadLibrary(c));
        // The service is only created, not sent a start command; waitFor then pumps the main
        // looper until the controller has a player and all seven tracks are queued.
        Robolectric.buildService(PlaybackService.class).create();
        waitFor(() -> controller.player != null && state().queue.size() == 7);
    }

    @After
    public void stop() {
        // Only the server needs stopping here; Robolectric builds a fresh application for each
        // test.
        server.stop();
    }

    @Test
    public void skipWrapsAroundTheQueue() {
        // Starting at index 6, the last of 7, skip(1) must wrap to index 0 and skip(-1) from 0
        // back to 6, both in the UI state and in the player's own media item index.
        List<Track> queue = state().queue;
        controller.playTrack(queue.get(6));

        controller.skip(1);
        assertEquals(queue.get(0), state().current);
        assertEquals(0, controller.player.getCurrentMediaItemIndex());
        controller.skip(-1);
        assertEquals(queue.get(6), state().current);
        assertEquals(6, controller.player.getCurrentMediaItemIndex());
    }

    @Test
    public void shuffleGoesBackThroughItsHistory() {
        // What the shuffle button does (PlayerActionLambda 2).
        controller.history.clear();
        // History is cleared first so the back steps below can only reach tracks played in this
        // test; the state is replaced by a copy as the shuffle button makes it.
        controller.state.l(null, PlayerUiState.copy(state(), null, null, null, null, false, false, true, null, false, null, 959));
        controller.playTrack(state().queue.get(0));
        List<Track> played = new ArrayList<>();
        played.add(state().current);
        // Three forward skips record four tracks, played[0] to played[3], each different from the
        // one before.
        for (int i = 0; i < 3; i++) {
            controller.skip(1);
            assertNotEquals(played.get(i), state().current);
            played.add(state().current);
        }

        // Three back skips must return to played[2], played[1] and played[0] in that order, and
        // the history must then be empty: each back step uses up one entry.
        for (int i = 2; i >= 0; i--) {
            controller.skip(-1);
            assertEquals(played.get(i), state().current);
        }
        assertTrue(controller.history.isEmpty());

        // A position shuffled from in the library, then going back in a shorter queue (a playlist's).
        controller.playTrack(state().queue.get(6));
        controller.skip(1);
        List<Track> playlist = state().queue.subList(0, 3);
        controller.state.l(null, PlayerUiState.copy(state(), null, null, playlist, null, false, false, false, null, false, null, 1019));
        controller.playTrack(playlist.get(0));
        controller.skip(-1);
        assertTrue(playlist.contains(state().current));
    }

    @Test
    public void itemsAreReadFromTheStreamAndFromTheEncryptedFile() {
        List<Track> queue = state().queue;
        // Track 1 plays from the stream; 1005 is 8044 bytes over 8000 a second, 1.0055 s, in whole
        // milliseconds.
        controller.playTrack(queue.get(1));
        waitFor(() -> controller.player.isPlaying());
        // The sample files are 8044 bytes of WAV at 8000 bytes a second.
        assertEquals(1005, controller.player.getDuration());
        // 600 ms of looper time gives position 600 exactly; 500 ms more makes 1100, past the 1005
        // ms end, so the player has moved on to queue entry 2 by itself.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(600, controller.player.getCurrentPosition());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(queue.get(2), state().current);

        Track track = queue.get(3);
        OfflineStorage offline = app.offlineStorageProvider.get();
        // The download goes through the app's download manager; waitFor polls until OfflineStorage
        // has a file for the track, and only then is the track played.
        app.downloadManagerProvider.get().startDownload(track);
        waitFor(() -> offline.fileFor(track.trackId).isFile());
        controller.playTrack(track);
        waitFor(() -> controller.player.isPlaying());
        assertEquals("wpl://" + track.trackId, controller.player.getCurrentMediaItem().localConfiguration.uri.toString());
        // The byte rate comes from the decrypted WAV header.
        assertEquals(1005, controller.player.getDuration());
    }

    @Test
    public void offlineRoutingErrors() throws Exception {
        OfflineStorage offline = app.offlineStorageProvider.get();
        // Built directly, with a plain OkHttp factory for streams, so open can be called on a
        // DataSpec without a player.
        OfflineRoutingDataSourceFactory routing = new OfflineRoutingDataSourceFactory(new OkHttpDataSource.Factory(new OkHttpClient()), offline);
        // Two failures before any file exists: a numeric id with no file, and a host that is not a
        // number; each surfaces as an IOException with its own message.
        assertOpenFails(routing, "wpl://42", "Offline-Datei nicht gefunden (id=42)");
        assertOpenFails(routing, "wpl://abc", "Ungültige Offline-URI: wpl://abc");

        Track track = state().queue.get(0);
        File file = offline.fileFor(track.trackId);
        // A file that exists but does not hold the container format is the third case; the same
        // message must then reach state().error through the player, and playback must stay
        // stopped.
        Files.write(file.toPath(), "RIFF, not a container".getBytes());
        assertOpenFails(routing, "wpl://" + track.trackId, "Kein WPlayer-Offline-Container: " + file.getName());
        controller.playTrack(track);
        waitFor(() -> state().error != null);
        assertEquals("Kein WPlayer-Offline-Container: " + file.getName(), state().error);
        assertFalse(controller.player.isPlaying());
    }

    /**
     * fail throws an AssertionError, not an IOException, so an open that succeeds ends the test
     * with the URI as message instead of being caught below.
     */
    private static void assertOpenFails(OfflineRoutingDataSourceFactory routing, String uri, String message) {
        try {
            routing.createDataSource().open(new DataSpec(Uri.parse(uri)));
            fail(uri);
        } catch (IOException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * The state flow's value is read as Object and cast; each call returns the current value, so
     * assertions read the effect of the step just taken.
     */
    private PlayerUiState state() {
        return (PlayerUiState) controller.state.getValue();
    }

    /** Runs the main looper until the condition holds; HTTP answers arrive on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 250 rounds of idling plus a 20 ms sleep, about 5 s of real time; the assertTrue
        // after the loop fails the test if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Blocks until the suspend lambda finishes; its second argument is the continuation passed on
     * to the suspend functions called from Java.
     */
    private static void run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
