/*
 * Exercises AuthRepository, the change-password form and DownloadManager end to end. Each test
 * starts a MusicServer on a free port over stubs/music, points the app's ServerSettings at it, and
 * takes every collaborator from the application's own graph. Suspend calls are driven
 * synchronously through run. Work that the view models and DownloadManager finish on their own is
 * waited for with await, which idles the main looper and polls until a condition holds or ten
 * seconds pass.
 */
package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.library.ui.PasswordChangeAction;
import de.zalridor.musicplayer.WPlayerApp;
import de.zalridor.musicplayer.data.Track;
import di.ApplicationScope;
import di.ViewModelCImpl;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import musicserver.MusicServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import runtime.SnapshotMutableState;
import viewmodel.LibraryViewModel;

/**
 * AuthRepository's branches, the change-password checks, and the download states with their offline
 * container, against the stand-in server and through the app's own object graph.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountAndDownloadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MusicServer server;
    /** The app's own object graph. */
    private ApplicationScope app;
    private ServerSettings settings;
    private SessionStore session;
    private MusicApi api;
    private AuthRepository auth;

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Continuation, Object> block) throws InterruptedException {
        // runBlocking hands the block the continuation that the suspend call needs; the result is
        // cast unchecked, so a wrong target type fails only where it is assigned.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which server.port() reports below.
        server = MusicServer.start(0, Paths.get("stubs/music"));
        app = (ApplicationScope) ((WPlayerApp) context).c();
        settings = app.serverSettingsProvider.get();
        // Saved before any request, so every call below goes to this test's server.
        run((s, c) -> settings.setServerUrl("http://127.0.0.1:" + server.port(), c));
        session = app.sessionStoreProvider.get();
        api = app.musicApiProvider.get();
        auth = app.authRepositoryProvider.get();
    }

    @After
    public void stopServer() {
        // Each test gets its own server; in noServer it has already been stopped by this point.
        server.stop();
    }

    private AuthState state() {
        return auth.getStateFlow().getValue();
    }

    private boolean login(String username, String password) throws InterruptedException {
        return run((s, c) -> auth.login(username, password, c));
    }

    @Test
    public void sessionCheckLoginAndLogout() throws Exception {
        // Before the first refresh the state is checking; after it, with no stored token, it is
        // neither checking nor logged in.
        assertTrue(state().checking);
        run((s, c) -> auth.refreshCurrentUser(c));
        assertFalse(state().loggedIn || state().checking);

        // A blank password counts as missing and gets the fill-in message, not the server's
        // refusal.
        assertFalse(login("demo", " "));
        assertEquals("Username und Passwort eingeben", state().error);
        assertFalse(login("demo", "falsch"));
        assertEquals("Benutzername oder Passwort falsch", state().error);
        assertNull(session.tokenState.getValue());
        // Spaces around the username do not make the login fail.
        assertTrue(login(" demo ", "demo1234"));
        assertTrue(state().loggedIn);
        assertEquals("Demo Hörer", state().user.displayName);

        // At the next start the stored token opens the session.
        AuthRepository restarted = new AuthRepository(api, new SessionStore(context));
        run((s, c) -> restarted.refreshCurrentUser(c));
        assertTrue(restarted.getStateFlow().getValue().loggedIn);

        run((s, c) -> auth.logout(c));
        assertFalse(state().loggedIn);
        assertNull(session.tokenState.getValue());
        // A token the server does not know is dropped.
        session.saveToken("stale");
        // Contrast with noServer: a token is removed on the server's refusal, while an unreachable
        // server leaves it stored.
        run((s, c) -> auth.refreshCurrentUser(c));
        assertFalse(state().loggedIn);
        assertNull(session.tokenState.getValue());
    }

    /** The settings' change-password form: its checks, then the server's answer through the view model. */
    @Test
    public void changePassword() throws Exception {
        assertTrue(login("demo", "demo1234"));
        // The cast fails if the key creates another view model type.
        LibraryViewModel viewModel = (LibraryViewModel) new ViewModelCImpl(app, null).create("I2.j");
        SnapshotMutableState current = new SnapshotMutableState(""), fresh = new SnapshotMutableState(""), repeated = new SnapshotMutableState("");
        SnapshotMutableState message = new SnapshotMutableState(null), busy = new SnapshotMutableState(false);
        // The action reads the three fields and writes message and busy into the holders given
        // here.
        PasswordChangeAction change = new PasswordChangeAction(viewModel, current, fresh, repeated, message, busy);
        // The checks run in this order: all fields filled, then the new password's length, then
        // the repeat matching; the old password is only checked by the server.
        change.invoke();
        assertEquals("Alle Felder ausfüllen", message.getValue());
        current.setValue("falsch");
        // A 4-character new password is refused; the 14 characters of neues-passwort pass below.
        fresh.setValue("kurz");
        repeated.setValue("kurz");
        change.invoke();
        assertEquals("Mindestens 8 Zeichen", message.getValue());
        fresh.setValue("neues-passwort");
        change.invoke();
        assertEquals("Passwörter stimmen nicht überein", message.getValue());
        repeated.setValue("neues-passwort");
        change.invoke();
        // busy only returns to false once the launched call has answered on the main looper, which
        // await keeps running.
        await(() -> busy.getValue() == Boolean.FALSE);
        assertEquals("Altes Passwort ist falsch", message.getValue());
        current.setValue("demo1234");
        change.invoke();
        await(() -> busy.getValue() == Boolean.FALSE);
        assertEquals("Passwort geändert ✓", message.getValue());
        // After success all three fields are cleared.
        assertEquals(List.of("", "", ""), List.of(current.getValue(), fresh.getValue(), repeated.getValue()));
        assertTrue(login("demo", "neues-passwort"));
    }

    @Test
    public void noServer() throws Exception {
        // The token saved here must survive the failed refresh below.
        session.saveToken("kept");
        server.stop();
        run((s, c) -> auth.refreshCurrentUser(c));
        assertEquals("Server nicht erreichbar", state().error);
        assertFalse(state().loggedIn);
        assertEquals("kept", session.tokenState.getValue());
        assertFalse(login("demo", "demo1234"));
        assertEquals("Server nicht erreichbar", state().error);
        assertEquals(new Pair<>(false, "Server nicht erreichbar"), run((s, c) -> auth.changePassword("demo1234", "neues-passwort", c)));
        // Logout clears the local token even though the server cannot be reached.
        run((s, c) -> auth.logout(c));
        assertNull(session.tokenState.getValue());
    }

    /** Runs the main looper (where the view models' coroutines resume) until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Each round checks done, fails once 10000 ms have passed, runs the tasks queued on the
        // main looper and sleeps 10 ms.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
    }

    private static DownloadState awaitEnd(DownloadManager downloads, int trackId) throws InterruptedException {
        // A missing entry also ends the wait, and null is then returned.
        await(() -> !(((Map) downloads.downloadStates.getValue()).get(trackId) instanceof DownloadingState));
        return (DownloadState) ((Map) downloads.downloadStates.getValue()).get(trackId);
    }

    @Test
    public void downloadStatesAndOfflineContainer() throws Exception {
        DownloadManager downloads = app.downloadManagerProvider.get();
        OfflineStorage storage = downloads.store;
        // Started before any login, so the download for id 1 fails with the not-logged-in state.
        downloads.startDownload(new Track("Titel", "Künstler", "Liste", 1));
        assertEquals(new FailedState("Nicht eingeloggt"), awaitEnd(downloads, 1));

        assertTrue(login("demo", "demo1234"));
        List<Track> tracks = run((s, c) -> api.getTracks(c));
        Track track = tracks.get(0);
        // The expected bytes come from stubs/music/<playlist>/<artist> - <title>.wav.
        byte[] audio = Files.readAllBytes(Paths.get("stubs/music", track.playlist, track.artist + " - " + track.title + ".wav"));
        downloads.startDownload(track);
        // DoneState carries the byte count, which must equal the source file's length.
        assertEquals(new DoneState(audio.length), awaitEnd(downloads, track.trackId));
        assertTrue(downloads.activeIds.isEmpty());
        assertEquals(List.of(track), downloads.storedTrackIds.getValue());

        // The container: "WPL1", version 1, the IV, then the AES/CTR bytes; key and manifest outlive a restart.
        OfflineStorage reopened = new OfflineStorage(context);
        byte[] file = Files.readAllBytes(reopened.fileFor(track.trackId).toPath());
        // The header is 4 magic bytes plus a version byte; the 16-byte IV fills bytes 5 to 20, so
        // the ciphertext starts at 21.
        assertArrayEquals(new byte[] {'W', 'P', 'L', '1', 1}, Arrays.copyOf(file, 5));
        Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, reopened.aesKey, new IvParameterSpec(file, 5, 16));
        // CTR adds no padding, so for N audio bytes the file is 21 + N bytes long.
        assertArrayEquals(audio, cipher.doFinal(file, 21, file.length - 21));
        assertEquals(List.of(track), reopened.listTracks());

        // A refused download leaves no file behind.
        Track other = tracks.get(1);
        session.saveToken("stale");
        downloads.startDownload(other);
        assertEquals(new FailedState("HTTP 401"), awaitEnd(downloads, other.trackId));
        // Neither the final file nor its .wpl.tmp partial is left.
        assertFalse(storage.fileFor(other.trackId).exists() || new File(storage.offlineDir, other.trackId + ".wpl.tmp").exists());

        // A refused download of a stored track removes its copy and its stored id.
        downloads.startDownload(track);
        assertEquals(new FailedState("HTTP 401"), awaitEnd(downloads, track.trackId));
        // listTracks is empty, so the manifest entry went as well.
        assertTrue(storage.listTracks().isEmpty());
        assertFalse(storage.fileFor(track.trackId).exists());
        assertEquals(List.of(), downloads.storedTrackIds.getValue());
    }

    /** Downloads ending together, while another one reports its progress on another thread, keep their end states. */
    @Test
    public void downloadsEndBesideAnotherDownloadsProgress() throws Exception {
        DownloadManager downloads = app.downloadManagerProvider.get();
        assertTrue(login("demo", "demo1234"));
        List<Track> tracks = run((s, c) -> api.getTracks(c));
        // A ProgressInputStream with no stream, used only to call reportProgress for id -1 from
        // the thread below.
        ProgressInputStream other = new ProgressInputStream(null, 100, downloads, -1);
        Thread progress = new Thread(() -> {
            // Reports until interrupted or until 10 seconds pass; Thread.interrupted clears the
            // flag as it reads it.
            for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !Thread.interrupted(); ) {
                other.reportProgress(1);
            }
        });
        progress.start();
        tracks.forEach(downloads::startDownload);
        // activeIds empties once every started download has ended.
        await(() -> downloads.activeIds.isEmpty());
        // Lets the progress thread keep reporting after the last end state, so a late overwrite
        // would show in the checks below.
        Thread.sleep(50);
        progress.interrupt();
        progress.join();
        for (Track track : tracks) {
            // Every track must still be DoneState despite the concurrent progress updates for id
            // -1.
            assertTrue(((Map) downloads.downloadStates.getValue()).get(track.trackId) instanceof DoneState);
        }
    }
}
