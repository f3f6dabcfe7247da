// Stands in for androidx.compose.runtime.Recomposer: re-runs whole compositions after a state write.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<SlotComposer> compositions = new ArrayList<>();
    private static final Runnable RUN_PENDING = Recomposer::runPending;
    private static boolean pending;
    private static Object process;
    private static Handler handler;

    private Recomposer() {
    }

    /**
     * Adds a composition of {@code process} (the application). A new application is a new process (as each
     * Robolectric test is): the compositions of the old one are disposed.
     */
    static synchronized void register(SlotComposer composition, Object process) {
        if (process != Recomposer.process) {
            Recomposer.process = process;
            for (SlotComposer old : new ArrayList<>(compositions)) {
                old.dispose();
            }
            pending = false;
        }
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(SlotComposer composition) {
        compositions.remove(composition);
    }

    /** Schedules one re-run of every composition on the main thread; writes before it runs share it. */
    public static void invalidate() {
        // Every state write re-runs all registered compositions from a posted main-thread
        // callback, unlike Compose, which recomposes on the next frame and only the scopes that
        // read the changed state.
        synchronized (Recomposer.class) {
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // A run dropped from the queue (a new test's looper starts empty) is posted again.
            if (!handler.hasCallbacks(RUN_PENDING)) {
                handler.post(RUN_PENDING);
            }
        }
    }

    /** Runs the scheduled re-run now, if there is one (the screen calls it before it is read). */
    public static void runPending() {
        List<SlotComposer> now;
        synchronized (Recomposer.class) {
            if (!pending) {
                return;
            }
            pending = false;
            now = new ArrayList<>(compositions);
        }
        for (SlotComposer composition : now) {
            composition.recompose();
        }
    }
}
