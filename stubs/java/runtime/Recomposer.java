// Stands in for androidx.compose.runtime.Recomposer: re-runs whole compositions after a state write.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<SlotComposer> compositions = new ArrayList<>();
    private static boolean pending;

    private Recomposer() {
    }

    static synchronized void register(SlotComposer composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(SlotComposer composition) {
        compositions.remove(composition);
    }

    /** Schedules one re-run of every composition on the main thread; writes before it runs share it. */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (pending) {
                return;
            }
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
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
