/*
 * Library screens tested end to end through App: each test starts a server over a fresh copy of
 * stubs/music, logs in and moves by visible text, checking what Screen shows. Some tests first set
 * state outside the app, posting plays and listening time over HTTP or toggling a favourite
 * through FavoritesRepository, before the app opens, so the home screen has them to show. The two
 * constants are track ids as the server and FavoritesRepository take them; App.stop after each
 * test clears the server and the music copy.
 */
package de.zalridor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.player.FavoritesRepository;
import app.player.ServerSettings;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.Screen;

/** Settings, home, playlists, all songs, search, favourites, navigation. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private static final int KAFFEE = 878456995;
    private static final int TUNNEL = 69002118;

    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void serverUrlSavedAndUsedAndLibraryReloaded() throws Exception {
        App.startLoggedIn();
        App.click("Einstellungen");
        String url = "http://localhost:" + App.server.port();
        // The URL is typed under localhost with a trailing slash; the stored value read back must
        // equal it without the slash.
        App.type("https://…", url + "/");
        App.click("Speichern");
        ServerSettings settings = new ServerSettings(RuntimeEnvironment.getApplication());
        // FlowKt.first takes the settings store's first value, under runBlocking because it
        // suspends.
        assertEquals(url, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> FlowKt.first(settings.settingsStore, (Continuation) c)));

        // A new folder with one copied track in the server's music copy gives a fourth playlist
        // and an eighth song after Neu laden.
        Path evening = Files.createDirectory(App.music.resolve("Abendrunde"));
        Files.copy(App.music.resolve("Nachtfahrt/Kobalt Echo - Tunnel.wav"), evening.resolve("Kobalt Echo - Dämmerung.wav"));
        App.click("Neu laden");
        App.back();
        App.assertShows("4 Playlists · 8 Songs", "Abendrunde");
        App.click("Songs");
        // Cover images are addressed under the saved URL, so the localhost form appears in the
        // image addresses.
        assertTrue(Screen.root().toString().contains("Image \"" + url + "/api/cover/"));
    }

    @Test
    public void homeShowsCountsListeningTimeRecentMostPlayedFavouritesAndPlaylists() throws Exception {
        App.startServer();
        String token = App.token("demo", "demo1234");
        // Two plays of KAFFEE and one of TUNNEL give the 2x and 1x counts; 3725 seconds is 1 h 2
        // min 5 s, shown as 1 h 02 min.
        for (int id : new int[] {KAFFEE, KAFFEE, TUNNEL}) {
            App.http("POST", "/api/track-played", token, "{\"track_id\":" + id + "}");
        }
        App.http("POST", "/api/heartbeat", token, "{\"seconds\":3725}");
        FavoritesRepository favorites = new FavoritesRepository(RuntimeEnvironment.getApplication());
        // The favourite is stored on the device before the app opens, so the favourites row holds
        // only Tunnel.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, c) -> favorites.toggle(TUNNEL, (Continuation) c));
        App.open(App.url(), null);
        App.login("demo", "demo1234");

        App.assertShows("3 Playlists · 7 Songs", "Gesamt: 1 h 02 min", "Zuletzt gehört", "Meistgehört", "2x", "1x",
                "Favoriten", "Alle anzeigen", "Playlists", "Morgenrunde", "Nachtfahrt", "Werkstatt");
        // The last LazyRow containing Tunnel is the favourites row, which must not list the other
        // track.
        assertFalse("the last row lists the favourites", App.last(Screen.root(), "LazyRow", "Tunnel").shows("Kaffee am Fenster"));

        // Two rounds: first the first Tunnel card in the tree, then the one in the favourites row;
        // the search for lumen beforehand leaves a queue without Tunnel, so each card must start
        // its own track.
        for (boolean favourite : new boolean[] {false, true}) {
            App.click("Suche");
            App.type("Song oder Künstler …", "lumen");
            App.click("Home");
            // The first "Tunnel" card is under "Zuletzt gehört" (PlayTrackAction), the last row's under "Favoriten".
            (favourite ? App.last(Screen.root(), "LazyRow", "Tunnel") : Screen.root()).findClickable("Tunnel").click();
            // 0.3 s is three 100 ms steps, enough for the mini player to show the new track.
            App.pass(0.3);
            assertTrue("a card plays its own track, though the search's queue lacks it", App.miniPlayer().contains("Tunnel"));
        }
    }

    @Test
    public void playlistByNamePlayAndDownloadAll() throws Exception {
        App.startLoggedIn();
        App.click("Playlists");
        App.click("Nachtfahrt");
        App.assertShows("Nachtfahrt", "3 Songs", "Tunnel", "Neonregen", "Letzte Bahn");
        assertFalse(App.shows("Kaffee am Fenster"));

        App.click("Letzte Bahn");
        assertTrue(App.miniPlayer().contains("Letzte Bahn"));
        // 1.5 s passes the end of a sample of about one second; Letzte Bahn is the last of the
        // three, so the mini player must still show it.
        App.pass(1.5);
        assertTrue("the queue is the playlist: after its last song nothing else plays", App.miniPlayer().contains("Letzte Bahn"));

        App.click("Alle 3 Songs offline laden");
        // App.in fails the test unless each row now shows the delete-download button, so all three
        // downloads must finish within a second.
        App.pass(1);
        for (String title : new String[] {"Tunnel", "Neonregen", "Letzte Bahn"}) {
            App.in(title, "Download löschen");
        }
    }

    @Test
    public void allSongs() throws Exception {
        App.startLoggedIn();
        App.click("Songs");
        App.assertShows("Alle Songs", "7 Songs", "Erstes Licht", "Kaffee am Fenster", "Tunnel", "Neonregen", "Letzte Bahn",
                "Funkenflug", "Leerlauf", "Hammer & Feile");
    }

    @Test
    public void searchByTitleOrArtist() throws Exception {
        App.startLoggedIn();
        App.click("Suche");
        App.type("Song oder Künstler …", "tunnel");
        App.assertShows("Tunnel");
        assertFalse(App.shows("Neonregen"));

        App.type("Song oder Künstler …", "Stille Post");
        App.assertShows("Letzte Bahn", "Leerlauf");
        assertFalse(App.shows("Tunnel"));
    }

    @Test
    public void favouritesToggledListedAndStored() throws Exception {
        App.startLoggedIn();
        App.click("Songs");
        // clickIn presses the Favorit button inside the innermost node showing that title, that
        // is, the row's own button.
        App.clickIn("Kaffee am Fenster", "Favorit");
        App.click("Home");
        App.click("Alle anzeigen");
        App.assertShows("Favoriten", "Kaffee am Fenster");
        assertFalse(App.shows("Tunnel"));
        FavoritesRepository stored = new FavoritesRepository(RuntimeEnvironment.getApplication());
        // The repository was built before the wait; after 0.2 s its stored set must hold exactly
        // one id, KAFFEE.
        App.pass(0.2);
        assertEquals(Set.of(KAFFEE), stored.favoriteIdsState.getValue());

        App.clickIn("Kaffee am Fenster", "Favorit entfernen");
        App.assertShows("Noch keine Favoriten");
        // With no favourites left, back returns to the home screen.
        App.back();
        App.assertShows("W:\\ Player");
    }

    @Test
    public void bottomNavigationAndScreensWithBack() throws Exception {
        App.startLoggedIn();
        App.click("Playlists");
        App.assertShows("Nachtfahrt");
        App.click("Songs");
        App.assertShows("Alle Songs");
        App.click("Suche");
        assertNotNull(Screen.root().findField("Song oder Künstler …"));
        App.click("Home");
        App.assertShows("W:\\ Player");

        App.click("Einstellungen");
        App.assertShows("Server-URL");
        App.back();
        // The playlist opened from home is where back from the player leads, shown by its two-song
        // download button; a second back reaches home.
        App.click("Morgenrunde");
        App.click("Erstes Licht");
        App.openPlayer();
        App.assertShows("Now Playing");
        App.back();
        App.assertShows("Alle 2 Songs offline laden");
        App.back();
        App.assertShows("W:\\ Player", "3 Playlists · 7 Songs");
    }
}
