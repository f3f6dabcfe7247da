/*
 * Shared static helpers for the UI tests: startServer and music set up a MusicServer on a free
 * port over a temporary copy of stubs/music, open saves the server URL and an optional token
 * through the app's own stores and then calls Launcher.startApp, and the rest act on the screen
 * through Launcher.command or walk the Screen node tree. State lives in the static fields server,
 * music and activity, so a test must call startServer before url or open, and stop afterwards to
 * clear them. http and token talk to the server directly, bypassing the app.
 */
package de.zalridor.musicplayer;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.player.ServerSettings;
import app.player.SessionStore;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import musicserver.MusicServer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import screen.Node;
import screen.Screen;

/**
 * The start as the launcher does it, against a stand-in server on a free port that serves a copy of stubs/music;
 * then what a person does on the screen: clicks, typing, back, time passing.
 */
final class App {
    static MusicServer server;
    /**
     * Set lazily by music() and back to null by stop, so each test gets its own copy.
     */
    static Path music;
    static MainActivity activity;

    private App() {
    }

    /** The server on a free port, the app's server URL pointed at it, and the app started, logged in as demo. */
    static void startLoggedIn() throws Exception {
        startServer();
        open(url(), null);
        login("demo", "demo1234");
    }

    static void startServer() throws IOException {
        server = MusicServer.start(0, music());
    }

    /** The server's music folder: a copy of stubs/music, so a test may add to it. */
    static Path music() throws IOException {
        // Only the first call in a test copies; later calls, such as a restart after the server
        // was stopped, reuse the same folder with anything a test added to it.
        if (music == null) {
            music = Files.createTempDirectory("music");
            Path from = Paths.get("stubs/music");
            try (Stream<Path> files = Files.walk(from)) {
                // skip(1) leaves out the root, which walk yields first; walk yields each directory
                // before its contents, so every subfolder exists before its files are copied into
                // it.
                for (Path file : (Iterable<Path>) files.skip(1)::iterator) {
                    Files.copy(file, music.resolve(from.relativize(file).toString()));
                }
            }
        }
        return music;
    }

    static String url() {
        return "http://127.0.0.1:" + server.port();
    }

    /** Saves the server URL (and a session token, if any) through the app's own stores, then starts the app. */
    static void open(String serverUrl, String token) throws Exception {
        ServerSettings settings = new ServerSettings(RuntimeEnvironment.getApplication());
        // setServerUrl is a suspend function, so it runs under runBlocking and has finished before
        // the app starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, c) -> settings.setServerUrl(serverUrl, (Continuation) c));
        if (token != null) {
            new SessionStore(RuntimeEnvironment.getApplication()).saveToken(token);
        }
        // Kept for later commands such as back, which need the activity.
        activity = Launcher.startApp();
    }

    static void stop() {
        if (server != null) {
            server.stop();
        }
        server = null;
        // With music null, the next music() call makes a new copy instead of reusing this test's
        // folder.
        music = null;
    }

    static void login(String user, String password) {
        type("Benutzername", user);
        type("Passwort", password);
        click("Anmelden");
        // Asserting Home makes the login wait for the main screen before the test goes on.
        assertShows("Home");
    }

    static void click(String text) {
        Launcher.command(activity, "click " + text);
    }

    static void type(String label, String text) {
        Launcher.command(activity, "type " + label + " " + text);
    }

    static void back() {
        Launcher.command(activity, "back");
    }

    /** The button showing {@code button} inside the innermost part of the screen that shows {@code row}. */
    static Node in(String row, String button) {
        Node hit = find(Screen.root(), row, button);
        assertTrue("no \"" + button + "\" beside \"" + row + "\"\n" + Screen.root(), hit != null);
        return hit;
    }

    static void clickIn(String row, String button) {
        in(row, button).click();
        // A click made outside Launcher.command has to call settle itself so the app's reaction
        // runs.
        Launcher.settle();
    }

    /**
     * Children are searched first, depth-first, so the deepest node showing row wins; only when no
     * child matches does the node itself look for a clickable showing button. Example: a list and
     * a song row inside it both show the title, and the row, being deeper, is the one searched.
     */
    private static Node find(Node node, String row, String button) {
        for (Node child : node.children) {
            Node hit = find(child, row, button);
            if (hit != null) {
                return hit;
            }
        }
        return node.shows(row) ? node.findClickable(button) : null;
    }

    /** The mini player: the last Card with a play/pause button, as printed ("" when there is none). */
    static String miniPlayer() {
        Node bar = last(Screen.root(), "Card", "Play/Pause");
        // Printing the card gives a string the tests search for the current title.
        return bar == null ? "" : bar.toString();
    }

    /** A click on the mini player opens the player screen. */
    static void openPlayer() {
        last(Screen.root(), "Card", "Play/Pause").click();
        Launcher.settle();
    }

    static Node last(Node node, String kind, String text) {
        // Children are tried from last to first and before the node itself, so the result is the
        // last match in depth-first order and the innermost when nested nodes match; null when
        // none does.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            Node hit = last(node.children.get(i), kind, text);
            if (hit != null) {
                return hit;
            }
        }
        return kind.equals(node.kind) && node.shows(text) ? node : null;
    }

    /** Lets {@code seconds} of the app's time pass, in steps that give the server's answers time to come. */
    static void pass(double seconds) {
        // 100 ms steps while ms stays below the total: for 0.3 s that is ms 0, 100 and 200, three
        // steps; for 1.5 s, fifteen. Each step also sleeps 10 ms of real time for answers from
        // other threads.
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(10);
        }
        Launcher.settle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than thrown, so the loop simply goes on.
            Thread.currentThread().interrupt();
        }
    }

    static boolean shows(String text) {
        return Screen.shows(text);
    }

    static void assertShows(String... texts) {
        for (String text : texts) {
            assertTrue("the screen does not show \"" + text + "\"\n" + Screen.root(), shows(text));
        }
    }

    /** A request to the server as another client would send it; returns the answer's body. */
    static String http(String method, String path, String token, String json) throws Exception {
        // The Content-Type header is sent even when the request has no body.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url() + path))
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // A new HttpClient for each request; the status code is ignored and only the body
        // returned, so an error answer comes back as its text.
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Logs in at the server as another client; the session token, or null. */
    static String token(String user, String password) throws Exception {
        // The token is the first "token" field whose value is word characters only; when the
        // answer holds none, as after a wrong password, the result is null.
        Matcher m = Pattern.compile("\"token\":\"(\\w+)\"")
                .matcher(http("POST", "/api/auth/login", null, "{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}"));
        return m.find() ? m.group(1) : null;
    }
}
