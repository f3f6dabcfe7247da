package scratchb;

import de.zalridor.musicplayer.Launcher;
import de.zalridor.musicplayer.MainActivity;
import java.nio.file.Paths;
import musicserver.MusicServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screen.Node;

@RunWith(RobolectricTestRunner.class)
public class ScratchScreensBTest {
    static void step(MainActivity a, String cmd) {
        System.out.println(">>> " + cmd);
        try { Launcher.command(a, cmd); } catch (RuntimeException e) { System.out.println("!! " + e); e.printStackTrace(System.out); }
        System.out.print(Node.root());
    }

    @Test
    public void run() throws Exception {
        System.out.println("init " + M.l_2.a);
        try { MusicServer.start(8080, Paths.get("stubs/music")); } catch (Exception e) { System.out.println("server: " + e); }
        MainActivity a = Launcher.startApp();
        System.out.print(Node.root());
        step(a, "type Benutzername demo");
        step(a, "type Passwort demo1234");
        step(a, "click Anmelden");
        step(a, "wait 2");
        step(a, "click Songs");
        step(a, "click Herunterladen");
        step(a, "wait 2");
        step(a, "click Favorit");
        step(a, "wait 1");
        step(a, "click Kaffee am Fenster");
        step(a, "wait 3");
        step(a, "click Kaffee am Fenster");
        step(a, "wait 1");
        step(a, "click Play/Pause");
        step(a, "wait 1");
        step(a, "back");
        step(a, "click Home");
        step(a, "click Einstellungen");
        step(a, "click Löschen");
        step(a, "wait 1");
        String first = null;
        step(a, "show");
    }
}
