// Stands in for Guava's RegularImmutableMap.
package Z1;

import java.util.HashMap;

public final class E0_2 extends HashMap<Object, Object> {
    /** The map of {@code size} entries from alternating keys and values. */
    public static E0_2 h(int size, Object[] keysAndValues, Object builder) {
        // This HashMap loses the entry order and accepts changes; Guava's map keeps the order and
        // refuses changes.
        E0_2 map = new E0_2();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
