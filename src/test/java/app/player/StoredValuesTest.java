/*
 * Each value is written through one object and read back through a new one over the same
 * Robolectric application context. restart() is called in between for the values kept in data
 * stores. Suspend calls run through run, and the favourites' state is polled with awaitValue.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Server URL, favourites and session token are kept when the app's objects are created anew. */
@RunWith(RobolectricTestRunner.class)
public class StoredValuesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<Object, Object, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /** As after a restart: the data-store delegates forget their open stores, so the next use reads the file. */
    private static void restart() {
        SettingsStore.settingsDataStore.b = null;
        FavoritesStore.favDataStoreDelegate.b = null;
    }

    private static Object awaitValue(l3.D_2<?> state, Object expected) throws InterruptedException {
        // Polls every 10 ms for up to 5000 ms; the last value is returned even on timeout, so the
        // assertion shows what was actually there.
        for (long end = System.currentTimeMillis() + 5000; !expected.equals(state.getValue()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        return state.getValue();
    }

    @Test
    public void savedValuesReadBackAfterRestart() throws Exception {
        ServerSettings settings = new ServerSettings(context);
        // Before any write the default URL is returned.
        assertEquals("http://127.0.0.1:8080", run((scope, c) -> FlowKt.first(settings.settingsStore, (kotlin.coroutines.Continuation) c)));
        run((scope, c) -> settings.setServerUrl("http://127.0.0.1:9000/music//", (kotlin.coroutines.Continuation) c));
        restart();
        ServerSettings reopened = new ServerSettings(context);
        // Trailing slashes are stripped on save: .../music// reads back as .../music.
        assertEquals("http://127.0.0.1:9000/music", run((scope, c) -> FlowKt.first(reopened.settingsStore, (kotlin.coroutines.Continuation) c)));

        FavoritesRepository favorites = new FavoritesRepository(context);
        // Toggling 7, 3, 7 turns 7 on, then 3 on, then 7 off, leaving {3}.
        for (int id : new int[] {7, 3, 7}) {
            run((scope, c) -> favorites.toggle(id, (kotlin.coroutines.Continuation) c));
        }
        assertEquals(Set.of(3), awaitValue(favorites.favoriteIdsState, Set.of(3)));
        restart();
        assertEquals(Set.of(3), awaitValue(new FavoritesRepository(context).favoriteIdsState, Set.of(3)));

        SessionStore session = new SessionStore(context);
        // No token is stored in a fresh application.
        assertNull(session.tokenState.getValue());
        session.saveToken("token-1");
        // A new SessionStore sees the token right away, without restart().
        assertEquals("token-1", new SessionStore(context).tokenState.getValue());
        // Saving null removes the stored token.
        session.saveToken(null);
        assertNull(new SessionStore(context).tokenState.getValue());
    }
}
