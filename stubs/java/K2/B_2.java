// Stands in for kotlin.collections.MapsKt: mapCapacity (Q), toMutableMap (U).
package K2;

import java.util.Map;

public final class B_2 {
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map U(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
