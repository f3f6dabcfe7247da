/*
 * Account flows as a user meets them, driven through App: each test starts its own server and the
 * app, types and clicks by visible labels, and checks what the screen shows. App.stop after each
 * test releases the server and the music copy.
 */
package de.zalridor.musicplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.player.SessionStore;
import musicserver.MusicServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.Screen;

/** Session check at the start, log in, log out, change password. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @After
    public void stop() {
        // Stopping also clears App's static server and music fields, so the next test starts
        // fresh.
        App.stop();
    }

    @Test
    public void storedValidTokenOpensTheMainScreen() throws Exception {
        App.startServer();
        // The token is fetched from the server as another client would and saved before the start,
        // so the app opens straight on the main screen without a login form.
        App.open(App.url(), App.token("demo", "demo1234"));

        App.assertShows("W:\\ Player", "3 Playlists · 7 Songs", "Home", "Suche");
        assertFalse(App.shows("Anmelden"));
    }

    @Test
    public void logIn() throws Exception {
        App.startServer();
        App.open(App.url(), null);
        App.assertShows("Anmelden, um weiterzuhören");

        App.type("Benutzername", "demo");
        // The search is limited to nodes of kind Button because the heading also contains the
        // word; with only the user name filled, the button is still disabled.
        assertFalse(App.last(Screen.root(), "Button", "Anmelden").enabled);
        App.type("Passwort", "falsch");
        App.click("Anmelden");
        App.assertShows("Benutzername oder Passwort falsch");

        // The port is kept so the restarted server listens where the saved URL points; while it is
        // stopped, the same click gives the unreachable-server message.
        int port = App.server.port();
        App.server.stop();
        App.click("Anmelden");
        App.assertShows("Server nicht erreichbar");

        // Reusing App.music gives the restarted server the same library.
        App.server = MusicServer.start(port, App.music);
        App.type("Passwort", "demo1234");
        App.click("Anmelden");
        App.assertShows("3 Playlists · 7 Songs");
    }

    @Test
    public void logOutFromTheAccountCard() throws Exception {
        App.startLoggedIn();
        App.click("Einstellungen");
        App.assertShows("Demo Hörer", "Benutzer");

        App.click("Abmelden");
        App.assertShows("Anmelden, um weiterzuhören");
        // A fresh SessionStore reads the stored token, so null shows the logout cleared storage
        // and not just the screen.
        assertNull(new SessionStore(RuntimeEnvironment.getApplication()).tokenState.getValue());
    }

    @Test
    public void changePassword() throws Exception {
        App.startLoggedIn();
        App.click("Einstellungen");
        App.click("Passwort ändern");
        // Empty fields are checked first, then a short password, then a mismatch, each with its
        // own message.
        App.assertShows("Alle Felder ausfüllen");

        App.type("Aktuelles Passwort", "demo1234");
        App.type("Neues Passwort (min. 8)", "kurz");
        App.type("Neues Passwort wiederholen", "kurz");
        App.click("Passwort ändern");
        App.assertShows("Mindestens 8 Zeichen");

        App.type("Neues Passwort (min. 8)", "geheim123");
        App.type("Neues Passwort wiederholen", "geheim124");
        App.click("Passwort ändern");
        App.assertShows("Passwörter stimmen nicht überein");

        App.type("Neues Passwort wiederholen", "geheim123");
        App.click("Passwort ändern");
        App.assertShows("Passwort geändert ✓");
        // Checked at the server directly: the old password no longer gives a token, the new one
        // does.
        assertNull(App.token("demo", "demo1234"));
        assertNotNull(App.token("demo", "geheim123"));
    }
}
