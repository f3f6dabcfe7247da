/*
 * Gives the playback service's component the application component, and keeps no state of its own.
 */
package di;

import app.player2.ServiceComponent;

/** The playback service's component. */
public final class ServiceComponentImpl implements ServiceComponent {
    public final ApplicationScope applicationScope;

    public ServiceComponentImpl(ApplicationScope applicationScope) {
        this.applicationScope = applicationScope;
    }
}
