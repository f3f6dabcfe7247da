// Stands in for Hilt's ServiceComponentManager: the service's component, made once.
package x2;

import android.app.Service;

public final class h_2 implements z2.b_2 {
    private final Service service;
    private Object component;

    public h_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            component = ((ServiceBuilder) q.j_2.i(ServiceBuilder.class, service.getApplication())).serviceComponent(service);
        }
        return component;
    }

    /** The application's component builds the service's component. */
    public interface ServiceBuilder {
        Object serviceComponent(Service service);
    }
}
