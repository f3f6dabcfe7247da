/*
 * Keeps the application component and builds each activity's component from it.
 */
package di;

import android.app.Activity;

import app.ContextListener;

/** The component that lives as long as the activity's view-model store; it builds the activity's component. */
public final class ActivityRetainedCImpl implements x2.b_2.ActivityBuilder {
    public final ApplicationScope singletonComponent;

    public ActivityRetainedCImpl(ApplicationScope singletonComponent, f1.f_2 savedStateHandleHolder) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Object activityComponent(Activity activity) {
        // A new ContextListener per call, wired to the application component and to this retained
        // one; nothing is cached.
        return new ContextListener(singletonComponent, this);
    }
}
