/*
 * Each call checks and then sets the activity's injected flag. Only the first call therefore asks
 * the activity for its component, cast to ContextListener, and later calls return at once.
 */
package app;

import de.zalridor.musicplayer.MainActivity;

/** Injects MainActivity once its context is available: the first time, it builds the activity's component. */
public final class ViewModelComponent implements e.b_2 {
    public final MainActivity activity;

    public ViewModelComponent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.m_2 context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ContextListener) activity.c()).getClass();
        }
    }
}
