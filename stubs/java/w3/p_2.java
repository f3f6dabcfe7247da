// Stands in for kotlinx.serialization.json.Json: decodeFromString (a, text first) and encodeToString (b); holds the real one.
package w3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }

    public Object a(String text, DeserializationStrategy strategy) {
        return json.decodeFromString(strategy, text);
    }

    public String b(SerializationStrategy strategy, Object value) {
        return json.encodeToString(strategy, value);
    }
}
