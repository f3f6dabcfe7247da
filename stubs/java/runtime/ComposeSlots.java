// Stands in for Compose runtime helpers merged by R8 (Updater.set, updateChangedFlags, mutableStateOf, the key-hash outline).
package runtime;

import java.util.Objects;

public class ComposeSlots {
    /** Updater.set: calls {@code setter(node, value)} when the node is new or the value changed. */
    public static void set(M.p_2 composer, v0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The outline of the SetCompositeKeyHash update (its callers test inserting/changed first). */
    public static void applyKeyHash(int hash, M.p_2 composer, int value, v0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The $changed flags handed to a re-invoked composable; opaque to the stand-in. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * The policy is ignored in this stub, unlike Compose, where it decides whether a write counts
     * as a change.
     */
    public static MutableState mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableState(value);
    }
}
