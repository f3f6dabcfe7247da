package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The player's time labels (b_2.i): minutes and two-digit seconds, the part of a second dropped. */
public class TimeTextTest {
    @Test
    public void showsMinutesAndSeconds() {
        assertEquals("0:00", b_2.i(0));
        assertEquals("0:09", b_2.i(9_999));
        assertEquals("1:23", b_2.i(83_000));
        assertEquals("10:00", b_2.i(600_000));
        assertEquals("75:05", b_2.i(4_505_000));
    }
}
