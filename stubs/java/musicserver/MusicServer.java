// Stands in for the WPlayer music server (a host that can't be had): accounts, library, play stats, streams, covers.
package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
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
import de.zalridor.musicplayer.data.UserInfo;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The music server the app talks to, on 127.0.0.1. Accounts come from {@code users.txt} in the music folder;
 * every sub-folder is a playlist of audio files named "Artist - Title.ext". Sessions, changed passwords and
 * listening statistics live in memory for the server's run.
 */
public final class MusicServer {
    private static final Json JSON = Json.Default;
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    private static final KSerializer<List<Track>> TRACKS = BuiltinSerializersKt.ListSerializer(Track.Companion.serializer());
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private static final int STAT_LIMIT = 10;

    private record Account(String password, String displayName, boolean admin) {}

    private record Entry(Track track, Path file, Path cover) {}

    /** One user's listening: total seconds, and per track id the play count and the last play. */
    private static final class Listening {
        long seconds;
        final Map<Integer, Integer> plays = new HashMap<>();
        final Map<Integer, Instant> lastPlayed = new HashMap<>();
    }

    private final Path folder;
    private final HttpServer http;
    private final ExecutorService pool;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, Listening> listening = new ConcurrentHashMap<>();
    private volatile Map<Integer, Entry> library;

    private MusicServer(int port, Path folder) throws IOException {
        this.folder = folder;
        for (String line : Files.readAllLines(folder.resolve("users.txt"), StandardCharsets.UTF_8)) {
            String[] f = line.split(";", 4);
            if (line.startsWith("#") || f.length < 4) continue;
            accounts.put(f[0].trim(), new Account(f[1].trim(), f[2].trim(), Boolean.parseBoolean(f[3].trim())));
        }
        library = scan();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "music-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1:{@code port} (0 = any free port) serving {@code folder}. */
    public static MusicServer start(int port, Path folder) throws IOException {
        return new MusicServer(port, folder);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Arguments: [port (default 8080)] [music folder (default stubs/music)]. */
    public static void main(String[] args) throws IOException {
        MusicServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/music"));
        System.out.println("Music server on http://127.0.0.1:" + server.port() + " serving " + server.folder.toAbsolutePath());
    }

    /** Playlist = folder; ids come from the file's path, so they stay the same across rescans and restarts. */
    private Map<Integer, Entry> scan() throws IOException {
        Map<Integer, Entry> entries = new LinkedHashMap<>();
        for (Path dir : list(folder)) {
            if (!Files.isDirectory(dir)) continue;
            String playlist = dir.getFileName().toString();
            List<Path> files = list(dir);
            Path cover = files.stream().filter(p -> imageType(p) != null).findFirst().orElse(null);
            for (Path file : files) {
                String name = file.getFileName().toString();
                int dot = name.lastIndexOf('.');
                if (dot < 0 || audioType(file) == null) continue;
                String base = name.substring(0, dot);
                int dash = base.indexOf(" - ");
                String artist = dash < 0 ? "Unbekannt" : base.substring(0, dash).trim();
                String title = dash < 0 ? base : base.substring(dash + 3).trim();
                CRC32 crc = new CRC32();
                crc.update((playlist + "/" + name).getBytes(StandardCharsets.UTF_8));
                int id = (int) (crc.getValue() & 0x7fffffff);
                entries.put(id, new Entry(new Track(title, artist, playlist, id), file, cover));
            }
        }
        return entries;
    }

    private static List<Path> list(Path dir) throws IOException {
        try (Stream<Path> s = Files.list(dir)) {
            return s.sorted().toList();
        }
    }

    private static String audioType(Path p) {
        String n = p.getFileName().toString().toLowerCase();
        return n.endsWith(".wav") ? "audio/wav" : n.endsWith(".mp3") ? "audio/mpeg" : n.endsWith(".ogg") ? "audio/ogg"
                : n.endsWith(".flac") ? "audio/flac" : n.endsWith(".m4a") ? "audio/mp4" : null;
    }

    private static String imageType(Path p) {
        String n = p.getFileName().toString().toLowerCase();
        return n.endsWith(".png") ? "image/png" : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : null;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
            String route = ex.getRequestMethod() + " " + path;
            switch (route) {
                case "POST /api/auth/login": login(ex); return;
                case "GET /api/auth/me":
                    json(ex, MeResponse.Companion.serializer(), user == null
                            ? new MeResponse(1 | 4, null, "Sitzung abgelaufen", false)
                            : new MeResponse(1 | 2, userInfo(user), null, true));
                    return;
                case "POST /api/auth/logout":
                    if (auth != null && auth.startsWith("Bearer ")) sessions.remove(auth.substring(7));
                    json(ex, LogoutResponse.Companion.serializer(), new LogoutResponse(1, true));
                    return;
                default:
            }
            if (path.startsWith("/api/cover/")) {
                cover(ex, path.substring("/api/cover/".length()));
                return;
            }
            if (user == null) {
                send(ex, 401, "text/plain", "Nicht angemeldet".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (route.startsWith("GET /api/stream/")) {
                stream(ex, path.substring("/api/stream/".length()));
                return;
            }
            switch (route) {
                case "POST /api/auth/change-password" -> changePassword(ex, user);
                case "GET /api/tracks" -> json(ex, TRACKS, tracks());
                case "GET /api/playlists" -> {
                    Map<String, List<Track>> playlists = new LinkedHashMap<>();
                    for (Track t : tracks()) playlists.computeIfAbsent(t.playlist, k -> new ArrayList<>()).add(t);
                    json(ex, BuiltinSerializersKt.MapSerializer(STRING, TRACKS), playlists);
                }
                case "GET /api/stats/most-played" -> json(ex, BuiltinSerializersKt.ListSerializer(StatTrack.Companion.serializer()),
                        statTracks(user, Comparator.comparing((StatTrack s) -> s.play_count).reversed()
                                .thenComparing(s -> s.last_played_at, Comparator.reverseOrder())));
                case "GET /api/stats/recently-played" -> json(ex, BuiltinSerializersKt.ListSerializer(StatTrack.Companion.serializer()),
                        statTracks(user, Comparator.comparing((StatTrack s) -> s.last_played_at, Comparator.reverseOrder())));
                case "GET /api/stats/me" -> {
                    long seconds = listening(user).seconds;
                    json(ex, MyStatsResponse.Companion.serializer(), new MyStatsResponse(3, (int) seconds, hours(seconds)));
                }
                case "POST /api/track-played" -> {
                    TrackPlayedBody body = read(ex, TrackPlayedBody.Companion.serializer());
                    boolean known = library.containsKey(body.trackId);
                    if (known) {
                        Listening l = listening(user);
                        synchronized (l) {
                            l.plays.merge(body.trackId, 1, Integer::sum);
                            l.lastPlayed.put(body.trackId, Instant.now().truncatedTo(ChronoUnit.SECONDS));
                        }
                    }
                    json(ex, TrackPlayedResponse.Companion.serializer(), new TrackPlayedResponse(1, known));
                }
                case "POST /api/heartbeat" -> {
                    HeartbeatBody body = read(ex, HeartbeatBody.Companion.serializer());
                    Listening l = listening(user);
                    long seconds;
                    synchronized (l) {
                        seconds = l.seconds += body.seconds;
                    }
                    json(ex, Stats.Companion.serializer(), new Stats(3, (int) seconds, hours(seconds)));
                }
                case "POST /api/reload" -> {
                    library = scan();
                    Map<String, Integer> counts = new LinkedHashMap<>();
                    counts.put("tracks", library.size());
                    counts.put("playlists", (int) library.values().stream().map(e -> e.track.playlist).distinct().count());
                    json(ex, BuiltinSerializersKt.MapSerializer(STRING, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)), counts);
                }
                default -> send(ex, 404, "text/plain", "Nicht gefunden".getBytes(StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException e) { // a body the serializers cannot read (SerializationException) or a bad id
            send(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void login(HttpExchange ex) throws IOException {
        LoginRequest req = read(ex, LoginRequest.Companion.serializer());
        Account account = accounts.get(req.username);
        LoginResponse res;
        if (account == null || !account.password.equals(req.password)) {
            res = new LoginResponse(1 | 8, false, null, null, "Benutzername oder Passwort falsch");
        } else {
            byte[] bytes = new byte[24];
            random.nextBytes(bytes);
            String token = HexFormat.of().formatHex(bytes);
            sessions.put(token, req.username);
            res = new LoginResponse(1 | 2 | 4, true, token, userInfo(req.username), null);
        }
        json(ex, LoginResponse.Companion.serializer(), res);
    }

    private void changePassword(HttpExchange ex, String user) throws IOException {
        ChangePasswordRequest req = read(ex, ChangePasswordRequest.Companion.serializer());
        Account account = accounts.get(user);
        ChangePasswordResponse res;
        if (!account.password.equals(req.oldPassword)) {
            res = new ChangePasswordResponse(false, "Altes Passwort ist falsch", 1 | 2);
        } else {
            accounts.put(user, new Account(req.newPassword, account.displayName, account.admin));
            res = new ChangePasswordResponse(true, null, 1);
        }
        json(ex, ChangePasswordResponse.Companion.serializer(), res);
    }

    private UserInfo userInfo(String user) {
        Account a = accounts.get(user);
        return new UserInfo(1 | 2 | 4, user, a.displayName, a.admin);
    }

    private List<Track> tracks() {
        return library.values().stream().map(Entry::track).toList();
    }

    private Listening listening(String user) {
        return listening.computeIfAbsent(user, u -> new Listening());
    }

    private static double hours(long seconds) {
        return Math.round(seconds / 36.0) / 100.0;
    }

    /** The user's played tracks still in the library, as StatTracks in the given order, at most STAT_LIMIT. */
    private List<StatTrack> statTracks(String user, Comparator<StatTrack> order) {
        Listening l = listening(user);
        List<StatTrack> result = new ArrayList<>();
        synchronized (l) {
            for (Map.Entry<Integer, Integer> play : l.plays.entrySet()) {
                Entry e = library.get(play.getKey());
                if (e == null) continue;
                Track t = e.track;
                result.add(new StatTrack(63, t.trackId, t.title, t.artist, t.playlist,
                        l.lastPlayed.get(t.trackId).toString(), play.getValue()));
            }
        }
        result.sort(order);
        return result.size() > STAT_LIMIT ? result.subList(0, STAT_LIMIT) : result;
    }

    private void stream(HttpExchange ex, String id) throws IOException {
        Entry e = library.get(Integer.parseInt(id));
        if (e == null) {
            send(ex, 404, "text/plain", "Unbekannter Track".getBytes(StandardCharsets.UTF_8));
            return;
        }
        long size = Files.size(e.file);
        long start = 0;
        long end = size - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", audioType(e.file));
        if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
            if (m.group(1).isEmpty()) { // "bytes=-N": the last N bytes
                start = Math.max(0, size - Long.parseLong(m.group(2)));
            } else {
                start = Long.parseLong(m.group(1));
                if (!m.group(2).isEmpty()) end = Math.min(end, Long.parseLong(m.group(2)));
            }
            if (start >= size || start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + size);
            ex.sendResponseHeaders(206, end - start + 1);
        } else {
            ex.sendResponseHeaders(200, size == 0 ? -1 : size);
        }
        try (InputStream in = Files.newInputStream(e.file); OutputStream out = ex.getResponseBody()) {
            in.skipNBytes(start);
            byte[] buf = new byte[64 * 1024];
            for (long left = end - start + 1; left > 0; ) {
                int n = in.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) break;
                out.write(buf, 0, n);
                left -= n;
            }
        }
    }

    /** The playlist folder's own image, else the placeholder in the music folder. */
    private void cover(HttpExchange ex, String id) throws IOException {
        Entry e = library.get(Integer.parseInt(id));
        Path image = e != null && e.cover != null ? e.cover : folder.resolve("placeholder.png");
        if (e == null || !Files.exists(image)) {
            send(ex, 404, "text/plain", "Kein Cover".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(ex, 200, imageType(image), Files.readAllBytes(image));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T> T read(HttpExchange ex, DeserializationStrategy serializer) throws IOException {
        return (T) JSON.decodeFromString(serializer, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void json(HttpExchange ex, SerializationStrategy serializer, Object value) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", JSON.encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
