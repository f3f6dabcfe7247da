package de.zalridor.musicplayer.jobs;

import de.zalridor.musicplayer.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class ScratchJobsTest {
    @Test
    public void run() throws Exception {
        System.out.println("probe " + runtime.ComposerCompanion.empty + " / " + M.l_2.a);
        Launcher.startApp();
        Screen.show();
    }
}
