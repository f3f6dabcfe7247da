/*
 * Checks how MusicApi's calls map to JSON with no app server involved. A JDK HttpServer on a free
 * loopback port answers each request path with the text that a test put into replies, and keeps
 * the request body in bodies. Tests run each suspend call through await, then compare the decoded
 * objects with the canned replies and the recorded bodies with the exact JSON expected. The last
 * test encodes and decodes with Json.Default directly, without HTTP.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import de.zalridor.musicplayer.data.ChangePasswordRequest;
import de.zalridor.musicplayer.data.ChangePasswordResponse;
import de.zalridor.musicplayer.data.HeartbeatBody;
import de.zalridor.musicplayer.data.LoginRequest;
import de.zalridor.musicplayer.data.LoginResponse;
import de.zalridor.musicplayer.data.LogoutResponse;
import de.zalridor.musicplayer.data.MeResponse;
import de.zalridor.musicplayer.data.MyStatsResponse;
import de.zalridor.musicplayer.data.OfflineManifest;
import de.zalridor.musicplayer.data.OfflineMeta;
import de.zalridor.musicplayer.data.StatTrack;
import de.zalridor.musicplayer.data.Stats;
import de.zalridor.musicplayer.data.Track;
import de.zalridor.musicplayer.data.TrackPlayedBody;
import de.zalridor.musicplayer.data.TrackPlayedResponse;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * MusicApi through Retrofit's kotlinx-serialization converter against canned server JSON on 127.0.0.1: every response the
 * app reads, every request body the app writes (serial names, optional fields absent), and the offline manifest.
 */
public class MusicApiJsonTest {
    /**
     * Every path a test calls needs an entry here, since the handler reads its reply with no
     * fallback.
     */
    private final Map<String, String> replies = new HashMap<>();
    /**
     * Holds the last request body per path; calls without a body leave an empty string.
     */
    private final Map<String, String> bodies = new HashMap<>();
    private HttpServer server;
    private MusicApi api;

    /**
     * Lets a method reference stand for a suspend call, which from Java takes the Continuation as
     * its last argument.
     */
    private interface Call {
        Object run(Continuation continuation);
    }

    /** Runs one suspend call of MusicApi, as a Kotlin caller would. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Call call) throws InterruptedException {
        // runBlocking supplies the continuation and returns the call's result, cast unchecked to
        // the caller's type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
    }

    @Before
    public void start() throws Exception {
        // Port 0 picks a free port, and a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // The request body is stored before replying, so it is in bodies by the time the call
            // returns.
            bodies.put(path, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = replies.get(path).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // The length is the UTF-8 byte count, which differs from the character count once a
            // reply holds non-ASCII text.
            ex.sendResponseHeaders(200, reply.length);
            ex.getResponseBody().write(reply);
            ex.close();
        });
        server.start();
        // Retrofit requires the base URL to end with a slash, hence the trailing /.
        api = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/")
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json")))
                .build()
                .create(MusicApi.class);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void readsEveryResponseTheAppUses() throws Exception {
        // The server names the id field id; Track reads it into trackId.
        String track = "{\"id\":4,\"title\":\"Nachtzug\",\"artist\":\"Lena\",\"playlist\":\"Rock\"}";
        replies.put("/api/tracks", "[" + track + "]");
        replies.put("/api/playlists", "{\"Rock\":[" + track + "]}");
        // Snake_case names such as display_name and is_admin arrive in displayName and isAdmin.
        replies.put("/api/auth/me", "{\"ok\":true,\"user\":{\"username\":\"anna\",\"display_name\":\"Anna\",\"is_admin\":true}}");
        replies.put("/api/auth/logout", "{\"ok\":true}");
        replies.put("/api/stats/most-played",
                "[{\"track_id\":4,\"title\":\"Nachtzug\",\"artist\":\"Lena\",\"playlist\":\"Rock\",\"play_count\":3}]");
        replies.put("/api/stats/recently-played", "[{\"track_id\":4,\"title\":\"Nachtzug\",\"artist\":\"Lena\","
                + "\"playlist\":\"Rock\",\"last_played_at\":\"2024-05-01T10:00:00\",\"play_count\":3}]");
        // 5400 seconds are 1.5 hours, so the two totals agree.
        replies.put("/api/stats/me", "{\"total_seconds\":5400,\"total_hours\":1.5}");
        replies.put("/api/reload", "{\"tracks\":12,\"playlists\":2}");

        List<Track> tracks = await(api::getTracks);
        Track first = tracks.get(0);
        assertEquals(4, first.trackId);
        assertEquals("Nachtzug", first.title);
        assertEquals("Lena", first.artist);
        assertEquals("Rock", first.playlist);
        Map<String, ? extends List<Track>> playlists = await(api::getPlaylists);
        assertEquals(first, playlists.get("Rock").get(0));

        MeResponse me = await(api::getMe);
        assertTrue(me.ok);
        assertEquals("Anna", me.user.displayName);
        assertTrue(me.user.isAdmin);
        assertNull(me.error);
        LogoutResponse logout = await(api::logout);
        assertTrue(logout.ok);

        List<StatTrack> mostPlayed = await(api::getMostPlayed);
        StatTrack most = mostPlayed.get(0);
        assertEquals(4, most.track_id);
        assertEquals(3, most.play_count);
        // Most-played entries carry no last_played_at, which decodes to null.
        assertNull(most.last_played_at);
        List<StatTrack> recent = await(api::getRecentlyPlayed);
        assertEquals("2024-05-01T10:00:00", recent.get(0).last_played_at);

        MyStatsResponse mine = await(api::getMyStats);
        assertEquals(5400, mine.total_seconds);
        assertEquals(1.5, mine.total_hours, 0.0);
        JsonObject reload = await(api::reload);
        // reload is kept as a raw JsonObject; the number 12 prints as "12".
        assertEquals("12", reload.get("tracks").toString());
    }

    @Test
    public void writesRequestBodiesUnderTheirSerialNames() throws Exception {
        replies.put("/api/auth/login", "{\"ok\":true,\"token\":\"t-1\",\"user\":{\"username\":\"anna\"}}");
        replies.put("/api/auth/change-password", "{\"ok\":false,\"error\":\"Altes Passwort falsch\"}");
        replies.put("/api/track-played", "{\"ok\":true}");
        replies.put("/api/heartbeat", "{\"total_seconds\":70,\"total_hours\":0.02}");

        LoginResponse login = await(c -> api.login(new LoginRequest("anna", "geheim123"), c));
        // The body must match exactly: property names and their order as written.
        assertEquals("{\"username\":\"anna\",\"password\":\"geheim123\"}", bodies.get("/api/auth/login"));
        assertEquals("t-1", login.token);
        // display_name and is_admin are optional: absent means "" and false.
        assertEquals("", login.user.displayName);
        assertFalse(login.user.isAdmin);
        assertNull(login.error);

        ChangePasswordResponse change = await(c -> api.changePassword(new ChangePasswordRequest("alt12345", "neu12345"), c));
        // old_password and new_password are the serial names of the request's two fields.
        assertEquals("{\"old_password\":\"alt12345\",\"new_password\":\"neu12345\"}", bodies.get("/api/auth/change-password"));
        assertFalse(change.ok);
        assertEquals("Altes Passwort falsch", change.error);

        TrackPlayedResponse played = await(c -> api.postTrackPlayed(new TrackPlayedBody(7), c));
        // Only the id is sent, under track_id.
        assertEquals("{\"track_id\":7}", bodies.get("/api/track-played"));
        assertTrue(played.ok);

        Stats stats = await(c -> api.heartbeat(new HeartbeatBody(10), c));
        assertEquals("{\"seconds\":10}", bodies.get("/api/heartbeat"));
        assertEquals(70, stats.totalSeconds);
        assertEquals(0.02, stats.totalHours, 0.0);
    }

    @Test
    public void serverSideEncodingLeavesDefaultsOutAndTheManifestRoundTrips() {
        // Only ok is written: Json.Default leaves out properties that still hold their default
        // values, so the unset fields are absent.
        assertEquals("{\"ok\":true}", Json.Default.encodeToString(LoginResponse.Companion.serializer(),
                new LoginResponse(1, true, null, null, null)));
        assertEquals("{\"total_seconds\":3600,\"total_hours\":1.0}",
                Json.Default.encodeToString(Stats.Companion.serializer(), new Stats(3, 3600, 1.0)));
        assertEquals("{\"track_id\":4,\"title\":\"T\",\"artist\":\"A\",\"playlist\":\"P\"}",
                Json.Default.encodeToString(StatTrack.Companion.serializer(), new StatTrack("T", "A", "P", 4)));

        // A size above the Int range checks that the long survives encoding and decoding.
        OfflineManifest manifest = new OfflineManifest(List.of(new OfflineMeta(4, "T", "A", "P", 123456789012L, 1700000000000L)));
        String text = Json.Default.encodeToString(OfflineManifest.Companion.serializer(), manifest);
        assertEquals("{\"tracks\":[{\"id\":4,\"title\":\"T\",\"artist\":\"A\",\"playlist\":\"P\",\"size\":123456789012,"
                + "\"downloadedAt\":1700000000000}]}", text);
        // Decoding the written text gives back an equal manifest.
        assertEquals(manifest, Json.Default.decodeFromString(OfflineManifest.Companion.serializer(), text));
    }
}
