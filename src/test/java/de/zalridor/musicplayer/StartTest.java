package de.zalridor.musicplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.zalridor.musicplayer.player.PlaybackService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.Screen;

/** The start as the launcher does it: app and activity from the manifest, the playback service, the first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheAppItsServiceAndAScreen() {
        MainActivity activity = Launcher.startApp();

        assertTrue(activity.getApplication() instanceof WPlayerApp);
        assertTrue(activity.injected);
        assertEquals(1, Launcher.services.size());
        assertTrue(Launcher.services.get(0) instanceof PlaybackService);
        assertFalse(Screen.root().children.isEmpty());
    }
}
