// Stands in for kotlinx.serialization.json.internal JsonNamesMap helpers (on a branch that never runs).
package x3;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class j_2 {
    public static void k(SerialDescriptor descriptor, w3.c_2 json) {
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        // A duplicate name overwrites the earlier index here, where the library throws a
        // JsonException.
        map.put(name, index);
    }
}
