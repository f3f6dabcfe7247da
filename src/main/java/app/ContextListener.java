/*
 * A plain holder: its constructor keeps the app-wide component and the retained component in
 * public final fields, which never change after construction.
 */
package app;

import di.ApplicationScope;

/** The activity's component: the app's and the retained component that its view-model factory builds from. */
public final class ContextListener implements w2.a_2 {
    public final ApplicationScope singletonComponent;
    public final Object retainedComponent;

    public ContextListener(ApplicationScope singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
