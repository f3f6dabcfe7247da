/*
 * Runs the app interactively: main starts a MusicServer on port 8080 if it can, then runs Session
 * as a JUnit test so Robolectric hosts the app, and Session reads commands line by line from
 * standard input. startApp and command are also what App uses in the tests; both end in settle,
 * which creates the services the app asked to start and drains the main looper so the screen is
 * current. services collects every service created, in order, and each startApp clears it.
 */
package de.zalridor.musicplayer;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import musicserver.MusicServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import screen.Screen;

/**
 * Starts WPlayer under Robolectric, its Android host, with the stand-in music server on 127.0.0.1:8080, and lets a
 * person use the screen from standard input: show, click TEXT, type LABEL TEXT, back, wait SECONDS, quit.
 */
public final class Launcher {
    /** The services the app has started, in order. */
    public static final List<Service> services = new ArrayList<>();

    /**
     * If the port is taken, the IOException is only reported and the session goes on with whatever
     * server the saved URL names.
     */
    public static void main(String[] args) {
        try {
            MusicServer.start(8080, Paths.get("stubs/music"));
            System.out.println("Music server on http://127.0.0.1:8080");
        } catch (IOException e) {
            System.out.println("Music server not started (" + e.getMessage() + "); the app uses the one on its server URL.");
        }
        // Robolectric's runner sets up the Android environment only for a test class, hence
        // JUnitCore; failures are printed and give exit code 1, success gives 0.
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The session: the app started from its manifest, then one command per input line until quit or end of input. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws IOException {
            Activity activity = startApp();
            Screen.show();
            BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
            String line;
            // Trimmed lines are compared, so a padded quit also ends the session; end of input
            // ends it too.
            while ((line = input.readLine()) != null && !line.trim().equals("quit")) {
                try {
                    command(activity, line.trim());
                } catch (RuntimeException e) {
                    System.out.println(e.getMessage());
                }
                // A back on the first screen can finish the activity; then there is nothing left
                // to show.
                if (activity.isFinishing()) {
                    System.out.println("WPlayer is closed.");
                    return;
                }
                Screen.show();
            }
        }
    }

    /** Android creates WPlayerApp and MainActivity from the manifest; the services the activity asks for start. */
    public static MainActivity startApp() {
        // Cleared first so services lists only those of this start.
        services.clear();
        // setup takes the activity through create, start and resume before it is returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return activity;
    }

    /** The host's part after each step: started services are created, main-thread tasks and recompositions run. */
    public static void settle() {
        // Twenty rounds of starting queued services, idling the main looper and sleeping 25 ms,
        // about half a second of real time, give work that hops between threads time to finish; a
        // service created in one round may queue another for the next. The final idle runs what
        // the last sleep let in.
        for (int i = 0; i < 20; i++) {
            Intent intent;
            while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                startService(intent);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static void startService(Intent intent) {
        try {
            // The class comes from the intent's component, so only explicit intents can be started
            // here; create followed by one start command with start id 1 is what a started service
            // goes through.
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            services.add(Robolectric.buildService(type, intent).create().startCommand(0, 1).get());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No service " + intent.getComponent(), e);
        }
    }

    /** One command line: show, click TEXT, type LABEL TEXT, back, wait SECONDS. */
    public static void command(Activity activity, String line) {
        // At most two parts, the command word and the rest with its spaces kept: "type Passwort
        // demo1234" gives "type" and "Passwort demo1234".
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            // show does nothing itself; the session prints the screen after every command.
            case "show":
                break;
            case "click":
                Screen.click(rest);
                break;
            case "type":
                type(rest);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                // A non-number throws NumberFormatException, a RuntimeException that Session
                // prints.
                waitSeconds(Double.parseDouble(rest));
                break;
            default:
                throw new IllegalArgumentException("Commands: show, click TEXT, type LABEL TEXT, back, wait SECONDS, quit");
        }
        // Every command, show included, ends in settle.
        settle();
    }

    /** "LABEL TEXT": the longest start of the line that labels a field is the label, the rest is typed into it. */
    private static void type(String labelAndText) {
        // Labels may hold spaces, so starts are tried from longest to shortest, always leaving at
        // least one word as text. Example: "Song oder Künstler … Stille Post" first tries five
        // words, which label no field, then four, which do, and types "Stille Post". With limit -1
        // a trailing space keeps an empty last word, so the typed text can be empty.
        String[] words = labelAndText.split(" ", -1);
        for (int n = words.length - 1; n > 0; n--) {
            String label = String.join(" ", List.of(words).subList(0, n));
            if (Screen.root().findField(label) != null) {
                Screen.type(label, String.join(" ", List.of(words).subList(n, words.length)));
                return;
            }
        }
        throw new IllegalArgumentException("No field is labelled by the start of \"" + labelAndText + "\".");
    }

    /** Lets time pass: the app's clock and the real one advance together, so timers and network answers both come. */
    public static void waitSeconds(double seconds) {
        // Each 50 ms step sleeps in real time before the looper runs that slice, so answers from
        // other threads can be posted first; one second is twenty steps.
        for (long ms = 0; ms < seconds * 1000; ms += 50) {
            sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // The interrupt flag is restored rather than thrown, so the caller's loop goes on.
            Thread.currentThread().interrupt();
        }
    }
}
