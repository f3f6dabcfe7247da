package de.zalridor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import app.player.OfflineStorage;
import de.zalridor.musicplayer.player.PlaybackService;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player, the reports to the server, offline copies, the playback service. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private static final int KAFFEE = 878456995;
    private static final int NEONREGEN = 631980476;

    @After
    public void stop() {
        App.stop();
    }

    @Test
    public void playerControls() throws Exception {
        wav(App.music().resolve("Nachtfahrt/Zeitlupe - Lang.wav"), 30);
        App.startLoggedIn();
        App.click("Songs");
        App.click("Funkenflug");
        App.openPlayer();
        App.assertShows("Now Playing", "Funkenflug", "Hammer & Feile");
        App.pass(0.6);
        App.assertShows("0:00", "0:01");

        App.click("Play/Pause");
        App.pass(2);
        App.assertShows("Funkenflug");
        App.click("Play/Pause");
        App.pass(1.2);
        App.assertShows("Leerlauf");
        App.click("Next");
        App.assertShows("Erstes Licht");
        App.click("Prev");
        App.assertShows("Leerlauf");

        App.click("Filled.Shuffle");
        App.click("Next");
        assertFalse(App.shows("Leerlauf"));
        App.click("Prev");
        App.assertShows("Leerlauf");

        App.back();
        App.click("Lang");
        App.openPlayer();
        App.type("Position", "0.5");
        App.pass(0.6);
        App.assertShows("0:15", "0:30");
    }

    @Test
    public void playsAndListeningTimeReportedAndShown() throws Exception {
        Path slow = Files.createDirectory(App.music().resolve("Langsam"));
        wav(slow.resolve("Zeitlupe - Lang.wav"), 30);
        App.startLoggedIn();
        App.click("Songs");
        App.click("Lang");
        App.pass(0.5);
        String token = App.token("demo", "demo1234");
        int before = seconds(token);
        App.pass(10);
        assertEquals(before + 10, seconds(token));
        String mostPlayed = App.http("GET", "/api/stats/most-played", token, null);
        assertTrue(mostPlayed, mostPlayed.contains("\"title\":\"Lang\"") && mostPlayed.contains("\"play_count\":1"));

        App.click("Home");
        App.assertShows("Gesamt: 0 h 00 min", "Zuletzt gehört", "Meistgehört", "1x");
        App.assertShows("Lang");
    }

    @Test
    public void offlineDownloadListFallBackPlayAndDelete() throws Exception {
        App.startLoggedIn();
        App.click("Songs");
        App.clickIn("Kaffee am Fenster", "Herunterladen");
        App.pass(1);
        App.in("Kaffee am Fenster", "Download löschen");
        byte[] stored = Files.readAllBytes(new OfflineStorage(RuntimeEnvironment.getApplication()).fileFor(KAFFEE).toPath());
        assertEquals("WPL1", new String(stored, 0, 4, StandardCharsets.US_ASCII));
        assertFalse(new String(stored, StandardCharsets.ISO_8859_1).contains("WAVE"));

        App.click("Home");
        App.click("Einstellungen");
        App.assertShows("Downloads (offline)", "Kaffee am Fenster", "1 Song(s) offline · 0 MB");
        App.server.stop();
        App.click("Neu laden");
        App.back();
        App.assertShows("1 Playlists · 1 Songs", "Morgenrunde");
        App.click("Songs");
        App.click("Kaffee am Fenster");
        App.openPlayer();
        App.pass(0.6);
        App.assertShows("0:01");

        App.back();
        App.click("Home");
        App.click("Einstellungen");
        App.clickIn("Kaffee am Fenster", "Löschen");
        App.assertShows("Noch keine Downloads");
    }

    @Test
    public void theServicesPlayerReadsStreamedAndOfflineItemsThroughTheRoutingSource() throws Exception {
        App.startLoggedIn();
        App.click("Songs");
        App.clickIn("Neonregen", "Herunterladen");
        App.pass(1);
        App.click("Tunnel");
        App.pass(0.3);
        Player player = ((PlaybackService) Launcher.services.get(0)).onGetSession(null).getPlayer();
        assertTrue(player.isPlaying());
        assertEquals(App.url() + "/api/stream/69002118", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("8044 bytes at the WAV's 8000 a second", 1005, player.getDuration());

        App.pass(1);
        assertEquals("wpl://" + NEONREGEN, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(1005, player.getDuration());
        assertTrue(player.isPlaying());
    }

    private static int seconds(String token) throws Exception {
        Matcher m = Pattern.compile("\"total_seconds\":(\\d+)").matcher(App.http("GET", "/api/stats/me", token, null));
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    /** A silent WAV file lasting {@code seconds}, at 100 bytes a second. */
    private static void wav(Path file, int seconds) throws Exception {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + 100 * seconds).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(100).putInt(100).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(100 * seconds);
        byte[] data = Arrays.copyOf(header.array(), 44 + 100 * seconds);
        Arrays.fill(data, 44, data.length, (byte) 128);
        Files.write(file, data);
    }
}
