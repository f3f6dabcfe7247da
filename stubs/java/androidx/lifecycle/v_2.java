// Stands in for androidx.lifecycle.LifecycleRegistry: the owner's state and its observers.
package androidx.lifecycle;

import java.util.ArrayList;

public final class v_2 {
    public o_2 g = o_2.INITIALIZED;
    public final ArrayList<Object> observers = new ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        // Unlike LifecycleRegistry, sends the new observer no catch-up events.
        observers.add(observer);
    }
}
