// Stands in for an R8 outline bag: Compose's set-composite-key-hash outline and a data-class hash step.
package f;

public final class c_2 {
    private c_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Compose's SetCompositeKeyHash outline (runtime.ComposeSlots.applyKeyHash). */
    public static void m(int hash, M.p_2 composer, int value, v0.h_2 setter) {
        runtime.ComposeSlots.applyKeyHash(hash, composer, value, setter);
    }
}
