// Stands in for androidx.datastore.preferences.core.MutablePreferences (also each Preferences snapshot the data flow emits).
package o1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final HashMap<String, Object> a;

    public b_2(Map<String, Object> values) {
        a = new HashMap<>(values);
    }

    /** get(key): the String or Set of Strings stored under the key, or null. */
    public Object c(d_2 key) {
        return a.get(key.a);
    }

    /** set(key, value). */
    public void d(d_2 key, Object value) {
        a.put(key.a, value);
    }
}
