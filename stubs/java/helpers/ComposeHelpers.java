// Stands in for the R8 outline of Compose's SetCompositeKeyHash update (an invented name).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, M.p_2 composer, int value, v0.h_2 setter) {
        runtime.ComposeSlots.applyKeyHash(hash, composer, value, setter);
    }
}
