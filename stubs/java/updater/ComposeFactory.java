// Stands in for the R8 outline of Compose's SetCompositeKeyHash update (an invented name).
package updater;

public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static void applyKeyHash(int hash, M.p_2 composer, int value, v0.h_2 setter) {
        runtime.ComposeSlots.applyKeyHash(hash, composer, value, setter);
    }
}
