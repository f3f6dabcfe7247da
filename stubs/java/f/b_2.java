// Stands in for the LifecycleEventObserver that ActivityResultRegistry.register adds for a launcher.
package f;

/**
 * Only holds its arguments; androidx's observer also delivers pending results on ON_START and
 * unregisters on ON_DESTROY.
 */
public final class b_2 {
    public final c.k_2 registry;
    public final String key;
    public final A3.a_2 callback;
    public final g.a_2 contract;

    public b_2(c.k_2 registry, String key, A3.a_2 callback, g.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }
}
