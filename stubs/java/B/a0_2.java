// Stands in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package B;

public final class a0_2 {
    /** The registry. */
    public final Object e;
    /** The key. */
    public final Object f_3;
    /** The contract. */
    public final Object g;

    public a0_2(Object registry, Object key, Object contract, int kind) {
        this.e = registry;
        this.f_3 = key;
        this.g = contract;
    }
}
